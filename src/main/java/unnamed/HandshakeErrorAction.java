/*
 * A no-argument lambda that logs the handshake failure when invoked, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HandshakeErrorAction extends Lambda implements Function0 {
    public final Throwable throwable;

    public HandshakeErrorAction(Throwable throwable) {
        super(0);
        this.throwable = throwable;
    }

    @Override
    public final Object invoke() {
        // Only the message text is passed, not the throwable itself; a null message prints as
        // null.
        AppLog.INSTANCE.error("Handshake failed: " + this.throwable.getMessage());
        return Unit.INSTANCE;
    }
}
