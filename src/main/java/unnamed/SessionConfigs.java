/*
 * Maps a SessionConfig to its handshake message, copying the version, name and forced flag; the
 * codec settings are left out.
 */
package unnamed;

public final class SessionConfigs {
    private SessionConfigs() {
    }

    public static final SessionConfigMessage toMessage(SessionConfig config) {
        return new SessionConfigMessage(config.clientVersion, config.clientName, config.forced);
    }
}
