/*
 * One volatile field written by setClientInfo, so a reader on another thread sees the latest hello
 * without locking.
 */
package unnamed;

/**
 * Keeps what the last handshake told of the server (its hello), even for a server then refused.
 */
public final class ClientInfoListener {
    public volatile ClientInfo clientInfo;

    public final void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
