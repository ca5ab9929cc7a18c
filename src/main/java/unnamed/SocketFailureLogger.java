/*
 * Captures a throwable and, when invoked, writes one log line of fixed text followed by the
 * throwable's message, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SocketFailureLogger extends Lambda implements Function0 {
    public final Throwable throwable;

    public SocketFailureLogger(Throwable throwable) {
        super(0);
        this.throwable = throwable;
    }

    @Override
    public final Object invoke() {
        // Like BroadcastFailureLogger, only the message is logged.
        Logger.INSTANCE.log("Failed opening the broadcast socket: " + this.throwable.getMessage());
        return Unit.INSTANCE;
    }
}
