/*
 * Captures a throwable at construction. Each time it is invoked, it hands that throwable with a
 * fixed message to the error log and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reports a broadcast failure of the socket itself to the log as an error, with its cause.
 */
public final class SocketFailureEvent extends Lambda implements Function0 {
    public final Throwable throwable;

    public SocketFailureEvent(Throwable throwable) {
        super(0);
        this.throwable = throwable;
    }

    @Override
    public final Object invoke() {
        // The throwable object itself is passed, not just its text.
        AppLog.INSTANCE.error("Broadcast socket failed", this.throwable);
        return Unit.INSTANCE;
    }
}
