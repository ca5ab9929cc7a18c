/*
 * Starts the program's startup services as the real entry point would and checks that a phone can
 * complete the handshake on the configured port. Its second test shows that when the serve port is
 * already taken, the listener's failure lands in the status store.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.net.Socket;
import org.junit.jupiter.api.Test;

/** Serving from the program's start: the startup services serve, and the listener's status shows it. */
class ServeFromStartTest {

    @Test
    void theStartupServicesServeAPhone() throws Exception {
        int port = ServeTest.freePort();
        // The port is passed through a system property that is read when the locator is built, so
        // it must be set before build().
        System.setProperty("serve.port", String.valueOf(port));
        try {
            ServiceLocator locator = ServiceLocator.build();
            locator.runStartupServices();
            // Polls up to 100 times, 50 ms apart (about 5 s), until the listener reports ready,
            // since the startup services bind on another thread.
            for (int i = 0; i < 100 && locator.audio.statuses.get("CLIENT_LISTENER") != DevicesReadyRecord.INSTANCE; i++) {
                Thread.sleep(50);
            }
            assertSame(DevicesReadyRecord.INSTANCE, locator.audio.statuses.get("CLIENT_LISTENER"));
            try (Socket phone = new Socket("127.0.0.1", port)) {
                new SessionConfigMessage("1.0.0", "Phone", false).writeDelimitedTo(phone.getOutputStream());
                ServerHello hello = (ServerHello) ServerHello.PARSER.parseDelimitedFrom(phone.getInputStream(), ParseOptions.DEFAULT);
                // The server answers with the program's own version constant.
                assertEquals(NetworkJobs.VERSION, hello.getVersion());
            }
        } finally {
            // Cleared so that later tests in the same JVM don't inherit the port.
            System.clearProperty("serve.port");
        }
    }

    @Test
    void aTakenServePortShowsAsTheListenersFailure() throws Exception {
        // The socket stays open for the whole block, so the job's bind to this port must fail.
        try (java.net.ServerSocket taken = new java.net.ServerSocket(0)) {
            PreferenceStore statuses = new PreferenceStore();
            // serve() yields the error as its value here; blockingGet waits up to 10 s for it.
            Throwable error = new AudioServeJob(new BackendLauncher(), taken.getLocalPort(), 0, "logs", statuses, null).serve()
                    .blockingGet(10, java.util.concurrent.TimeUnit.SECONDS);
            assertNotNull(error);
            assertTrue(statuses.get("CLIENT_LISTENER") instanceof ErrorInfo, String.valueOf(statuses.get("CLIENT_LISTENER")));
        }
    }
}
