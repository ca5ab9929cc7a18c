/*
 * Builds an OkHttp client through HttpClientFactory and OkHttpEngine and checks the timeouts and
 * redirect setting it carries. It then proves the client works by fetching a fixed JSON body from
 * a JDK HttpServer bound to loopback on a free port. The server is stopped in finally, so a failed
 * assertion doesn't leave it listening.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.jupiter.api.Test;

/** The update check's HTTP client: HttpClientFactory builds a real OkHttp client with the engine's settings. */
class HttpClientFactoryTest {

    @Test
    void buildsClientWithTimeoutsThatFetchesOverLoopback() throws Exception {
        HttpTimeout timeouts = new HttpTimeout();
        timeouts.b = 1500L;
        timeouts.c = Long.MAX_VALUE;
        // The factory's result is cast to Re0 so that its OkHttp settings can be read back.
        Re0 client = (Re0) new HttpClientFactory(new OkHttpEngine(new Object())).invoke(timeouts);
        assertEquals(1500, client.connectTimeoutMillis());
        // An infinite socket timeout becomes 0 (none) for both reads and writes.
        assertEquals(0, client.readTimeoutMillis());
        assertEquals(0, client.writeTimeoutMillis());
        // Redirects are off, so a 3xx response would reach the caller unchanged.
        assertFalse(client.followRedirects());

        // Port 0 lets the OS pick a free port, which is read back through getAddress to build the
        // request URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/check", exchange -> {
            byte[] body = "{\"update\":false}".getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent, so the client reads a fixed-length response rather
            // than a chunked one.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Try-with-resources closes the response, which releases its connection back to the
        // client.
        try (Response response = client.newCall(new Request.Builder()
                .url("http://127.0.0.1:" + server.getAddress().getPort() + "/check").build()).execute()) {
            assertEquals(200, response.code());
            assertEquals("{\"update\":false}", response.body().string());
        } finally {
            server.stop(0);
        }
    }
}
