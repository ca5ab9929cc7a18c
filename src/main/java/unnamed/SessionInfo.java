/*
 * Pairs the server's ClientInfo with the agreed SessionFeatures in two final fields.
 */
package unnamed;

/** A finished handshake: who the server is and the options agreed. */
public final class SessionInfo {
    public final ClientInfo client;
    public final SessionFeatures features;

    public SessionInfo(ClientInfo client, SessionFeatures features) {
        this.client = client;
        this.features = features;
    }
}
