/*
 * Parses length-delimited SettingsMessage frames from a connection's stream and forwards each one,
 * with its session, to the callback given at construction. MessageChannel calls read and handle
 * alternately in its loop.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads one connection's messages; made from the session graph's scope. After the handshake the
 * server's messages come on the same socket in the handshake's framing (each length-delimited),
 * and each is a SettingsMessage, the message the notice handlers read (ServerSessionMessage).
 */
public final class MessageCodec {
    public final SessionScope scope;
    public final RuntimeContext context;
    public final Function2 callback;

    public MessageCodec(SessionScope scope, RuntimeContext context, Function2 callback) {
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }

    /** The next message the server sent, or null once the server has closed the connection. */
    public final SettingsMessage read(InputStream input) throws IOException {
        // parseDelimitedFrom reads a varint length and then that many bytes; it returns null only
        // when the stream ends before the first byte, and a stream that ends mid-message throws
        // instead.
        return (SettingsMessage) SettingsMessage.PARSER.parseDelimitedFrom(input, ParseOptions.DEFAULT);
    }

    /** Hands a message to the callback, with the session of the connection it came on. */
    public final void handle(SettingsMessage message, SessionInfo session) {
        this.callback.invoke(message, session);
    }
}
