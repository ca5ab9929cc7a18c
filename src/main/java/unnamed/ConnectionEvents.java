/*
 * Logs the peer address and the server version once a connection's handshake finishes.
 */
package unnamed;

public final class ConnectionEvents {
    private ConnectionEvents() {
    }

    public static final void onHandshakeComplete(Connection connection, String version) {
        AppLog.INSTANCE.info("Connected to " + connection.address + ", server version " + version);
    }
}
