/*
 * Wraps a caught throwable as a no-argument function that, when invoked, logs its message with a
 * fixed prefix and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BroadcastFailureLogger extends Lambda implements Function0 {

    public final Throwable throwable;

    public BroadcastFailureLogger(Throwable throwable) {
        super(0);
        this.throwable = throwable;
    }

    public final void logFailure() {
        // If getMessage returns null, string concatenation writes the word null.
        Logger.INSTANCE.log("Failed broadcasting: " + this.throwable.getMessage());
    }

    @Override
    public final Object invoke() {
        logFailure();
        return Unit.INSTANCE;
    }
}
