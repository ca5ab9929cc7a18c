/*
 * Four final fields, set once in the constructor. isForced reads the flag, and only the version,
 * name and flag reach the handshake message; the codec settings stay local.
 */
package unnamed;

/**
 * This computer's side of a session: the version and name it tells the server, and whether it
 * forces its options on the server, and the codec
 * settings its audio is decoded with. SessionConfigs.toMessage writes it as the handshake's first
 * message.
 */
public final class SessionConfig {
    public final String clientVersion;
    public final String clientName;
    /**
     * Written to the message only when true.
     */
    public final boolean forced;
    public final SessionSettings settings;

    public SessionConfig(String clientVersion, String clientName, boolean forced, SessionSettings settings) {
        this.clientVersion = clientVersion;
        this.clientName = clientName;
        this.forced = forced;
        this.settings = settings;
    }

    public final boolean isForced() {
        return this.forced;
    }
}
