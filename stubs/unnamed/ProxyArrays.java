package unnamed;

import java.net.Socket;

/** Stands in for OkHttp's internal Util under the name ProxyArrays: hands on to okhttp3.internal.Util. */
public final class ProxyArrays {
    private ProxyArrays() {
    }

    public static void closeQuietly(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** discard(source): reads the rest of the body off so the connection can be reused; false when that fails. */
    public static boolean canClose(BaseSource source) {
        // Reads with no time limit, unlike OkHttp's discard, which gives up after a timeout.
        try {
            Buffer skipped = new Buffer();
            while (source.read(skipped, 8192) != -1) {
                skipped.clear();
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
