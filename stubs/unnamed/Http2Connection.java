package unnamed;

import java.io.IOException;

/**
 * Stands in for OkHttp's Http2Connection (the real one is final): its frame writer
 * G, its listener and name, and a(...), which fails the connection with the given error codes.
 */
public abstract class Http2Connection {
    /** The frame writer; a(streamId, increment) writes a window update. */
    public interface Writer {
        void a(int streamId, long increment) throws IOException;
    }

    /** Told of each new stream the peer opens. */
    public interface Listener {
        void onStream(Http2Writer stream) throws IOException;
    }

    public Writer G;
    public Listener listener;
    public String connectionName;

    public abstract void a(int connectionCode, int streamCode, IOException cause);
}
