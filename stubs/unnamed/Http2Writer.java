package unnamed;

import java.io.IOException;

/** Stands in for OkHttp's Http2Stream under the name Http2Writer: closing it with an error code. */
public interface Http2Writer {
    void close(int errorCode, IOException cause) throws IOException;
}
