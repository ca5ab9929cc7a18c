/*
 * Builds the two handshake read errors as UncheckedIOExceptions around IOExceptions, so callers
 * may catch either type; wrap keeps the original failure as the inner cause.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/** The handshake's read failures: a hello that can't be read, or none at all. */
public final class ProtocolErrors {
    public static final ProtocolErrors INSTANCE = new ProtocolErrors();

    public final UncheckedIOException wrap(Throwable cause) {
        return new UncheckedIOException(new IOException("Failed reading the server hello", cause));
    }

    public final UncheckedIOException missingMessage() {
        return new UncheckedIOException(new IOException("The server closed the connection before its hello"));
    }
}
