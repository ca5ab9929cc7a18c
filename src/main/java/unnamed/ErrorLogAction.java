/*
 * Deferred log call: when invoked, it writes "Failed connecting: " plus the throwable's message to
 * AppLog's error level and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorLogAction extends Lambda implements Function0 {
    public final Throwable throwable;

    public ErrorLogAction(Throwable throwable) {
        super(0);
        this.throwable = throwable;
    }

    @Override
    public final Object invoke() {
        AppLog.INSTANCE.error("Failed connecting: " + this.throwable.getMessage());
        return Unit.INSTANCE;
    }
}
