package unnamed;

import java.io.Closeable;

/** Stands in for OkHttp's socket sink under the name OutputChannel: its sink and whether it was closed. */
public class OutputChannel {
    public final Closeable sink;
    public boolean closed;

    public OutputChannel(Closeable sink) {
        this.sink = sink;
    }
}
