/*
 * Writes each backend request to one socket stream, which BackendConnection supplies.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Sends requests to the backend, each length-delimited on its message connection. */
public final class BackendChannel {
    public final OutputStream output;

    public BackendChannel(OutputStream output) {
        this.output = output;
    }

    /**
     * synchronized so that two threads can't interleave the bytes of their messages on the one
     * stream; the flush makes each request leave at once.
     */
    public final synchronized void send(GeneratedMessageV3 message) {
        try {
            message.writeDelimitedTo(this.output);
            this.output.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
