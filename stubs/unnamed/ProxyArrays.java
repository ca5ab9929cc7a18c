package unnamed;

import java.net.Socket;

/** Stands in for OkHttp's internal Util under the name ProxyArrays: hands on to okhttp3.internal.Util. */
public final class ProxyArrays {
    private ProxyArrays() {
    }

    public static void closeQuietly(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
