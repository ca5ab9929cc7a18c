/*
 * Holds the throwable it was built with and writes that same error entry on every invoke,
 * returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reports a broadcast failure to the log as an error, with its cause.
 */
public final class FailureEvent extends Lambda implements Function0 {
    public final Throwable throwable;

    public FailureEvent(Throwable throwable) {
        // The 0 passed up is the lambda's arity, matching Function0's empty invoke.
        super(0);
        this.throwable = throwable;
    }

    @Override
    public final Object invoke() {
        AppLog.INSTANCE.error("Broadcast failed", this.throwable);
        return Unit.INSTANCE;
    }
}
