/*
 * A deferred log message: the warning text is built only when invoke runs, reading the receiver's
 * expectedHost at that moment rather than when the lambda was made.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Logs that audio came from a host other than the connected one (and was skipped). */
public final class UnexpectedHostMessage extends Lambda implements Function0 {
    public final String host;
    public final DatagramHostReceiver receiver;

    public UnexpectedHostMessage(String host, DatagramHostReceiver receiver) {
        super(0);
        this.host = host;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        AppLog.INSTANCE.warning("Ignoring audio from " + this.host + ", expected " + this.receiver.expectedHost);
        return Unit.INSTANCE;
    }
}
