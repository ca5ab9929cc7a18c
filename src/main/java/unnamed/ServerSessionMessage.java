/*
 * Immutable pair of a server session and a settings message, with equals, hashCode and toString
 * over both fields.
 */
package unnamed;

public final class ServerSessionMessage {
    public final ServerSession session;
    public final SettingsMessage message;

    public ServerSessionMessage(ServerSession serverSession, SettingsMessage settingsMessage) {
        this.session = serverSession;
        this.message = settingsMessage;
    }

    @Override
    public final String toString() {
        return "ServerSessionMessage(session=" + this.session + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; a session hash of 2 and a message hash of 5 give 2 *
        // 31 + 5 = 67.
        return (this.session.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerSessionMessage)) {
            return false;
        }
        ServerSessionMessage serverSessionMessage = (ServerSessionMessage) other;
        return Equality.equal(this.session, serverSessionMessage.session) && Equality.equal(this.message, serverSessionMessage.message);
    }
}
