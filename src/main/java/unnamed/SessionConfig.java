package unnamed;

/**
 * This computer's side of a session: the version and name it tells the server, and whether it
 * forces its options on the server. SessionConfigs.toMessage writes it as the handshake's first
 * message.
 */
public final class SessionConfig {
    public final String clientVersion;
    public final String clientName;
    public final boolean forced;

    public SessionConfig(String clientVersion, String clientName, boolean forced) {
        this.clientVersion = clientVersion;
        this.clientName = clientName;
        this.forced = forced;
    }

    public final boolean isForced() {
        return this.forced;
    }
}
