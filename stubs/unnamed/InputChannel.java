package unnamed;

import java.io.Closeable;

/** Stands in for OkHttp's socket source under the name InputChannel: its source and whether it was closed. */
public class InputChannel {
    public final Closeable source;
    public boolean closed;

    public InputChannel(Closeable source) {
        this.source = source;
    }
}
