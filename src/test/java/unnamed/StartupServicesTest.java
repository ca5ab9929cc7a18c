/*
 * Checks that ServiceLocator.runStartupServices keeps going past failing startup services: one
 * whose Single ends in an error, one whose start call throws, and then one that succeeds.
 * System.err is captured so the failure log can be read. The test also checks that two calls to
 * updateService give a checker holding the same client object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.reactivex.Single;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StartupServicesTest {

    @Test
    void aFailingStartupServiceIsLoggedAndTheOthersStillRun() throws Exception {
        // The startup services serve: on a free port, not a running program's.
        System.setProperty("serve.port", String.valueOf(ServeTest.freePort()));
        ServiceLocator locator = ServiceLocator.build();
        List<String> started = new ArrayList<>();
        locator.startupServices.add(() -> Single.error(new IllegalStateException("no audio devices")));
        locator.startupServices.add(() -> {
            throw new IllegalArgumentException("thrown by start");
        });
        locator.startupServices.add(() -> Single.fromCallable(() -> started.add("last")));
        PrintStream standardError = System.err;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // System.err is swapped for an auto-flushing buffer and restored in finally, even if the
        // run throws.
        System.setErr(new PrintStream(output, true));
        try {
            locator.runStartupServices();
        } finally {
            System.setErr(standardError);
            System.clearProperty("serve.port");
        }
        String log = output.toString();
        assertTrue(log.contains("A startup service failed") && log.contains("no audio devices"), log);
        assertTrue(log.contains("thrown by start"), log);
        // The last service ran, which shows the run got past both failures.
        assertTrue(started.contains("last"), log);
        assertSame(locator.updateService().checker.client, locator.updateService().checker.client);
    }
}
