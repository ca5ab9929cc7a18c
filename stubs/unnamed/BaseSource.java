package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stands in for OkHttp's Http1ExchangeCodec.AbstractSource under the name BaseSource: reads the
 * response body off the codec's input; complete() marks the body read to its end.
 */
public abstract class BaseSource {
    public final HttpStreamCodec codec;
    public boolean closed;
    public boolean completed;

    public BaseSource(HttpStreamCodec codec) {
        this.codec = codec;
    }

    /** Up to byteCount bytes into sink; -1 at the end of the input. */
    public long read(Buffer sink, long byteCount) {
        try {
            byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
            int read = codec.input.read(chunk, 0, chunk.length);
            if (read == -1) {
                return -1;
            }
            sink.write(chunk, 0, read);
            return read;
        } catch (IOException e) {
            codec.connection.noNewStreams = true;
            throw new UncheckedIOException(e);
        }
    }

    public abstract void close();

    public final void complete() {
        completed = true;
    }
}
