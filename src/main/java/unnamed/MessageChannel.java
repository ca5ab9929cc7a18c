/*
 * Wraps a codec and drives the blocking read loop for one connection until the stream ends or
 * fails, then always tears the connection down.
 */
package unnamed;

import java.io.IOException;

/** The messages of one connection after its handshake, through its codec. */
public final class MessageChannel {
    public final MessageCodec codec;

    public MessageChannel(MessageCodec codec) {
        this.codec = codec;
    }

    /**
     * Hands each message the server sends to the codec's callback until the server closes the
     * connection or it is closed here (ConnectionPoolImpl.closeAll); then the socket is closed and
     * the entry marked closed. The handshake's read timeout bounded the wait for the hello only: a
     * server pushes its messages whenever it has them.
     */
    public final void readAll(ActiveConnection active) {
        Connection connection = active.connection;
        try {
            // A timeout of zero makes reads block indefinitely, so a quiet server does not end the
            // loop.
            connection.socket.setSoTimeout(0);
            SettingsMessage message;
            // Null from the codec marks the end of the stream and ends the loop normally.
            while ((message = this.codec.read(connection.input)) != null) {
                this.codec.handle(message, active.session);
            }
        } catch (IOException e) {
            // A socket closed here ends the reading quietly; any other failure is logged.
            if (!connection.socket.isClosed()) {
                AppLog.INSTANCE.error("Reading the messages of " + connection.address + " failed", e);
            }
        } finally {
            // Cleanup runs on every exit path: the client is closed with its own failure ignored,
            // then refresh runs, and only after that does ended complete.
            try {
                ConnectionManager.closeClient(connection);
            } catch (IOException ignored) {
            }
            active.refresh();
            active.ended.onComplete();
        }
    }
}
