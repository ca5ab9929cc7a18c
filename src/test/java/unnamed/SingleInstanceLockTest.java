/*
 * Checks the single-instance lock and the program's start by launching unnamed.Main in a separate
 * JVM with its own data folder, then reading its exit code and merged output. If the test holds
 * instance.lock in that folder, the new start must log and exit with 1. In process, the lock is
 * acquired when nothing holds it. --help prints usage and exits with 0, and unknown options are
 * warned about while the start goes on.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SingleInstanceLockTest {

    /** Starts the program in another JVM on the given data folder; returns its exit code and output. */
    static Object[] start(File dataFolder, String... args) throws Exception {
        // The child runs on the same Java runtime and class path as the test JVM.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The start serves and announces as the tests do: on a free port, to loopback, on the tests' ports.
        List<String> command = new ArrayList<>(List.of(java, "-Dapp.data=" + dataFolder, "-Djava.awt.headless=true",
                "-Dserve.port=" + ServeTest.freePort(), "-Dbroadcast.hosts=" + System.getProperty("broadcast.hosts"),
                "-Dannounce.port=" + System.getProperty("announce.port"), "-cp", System.getProperty("java.class.path"), "unnamed.Main"));
        command.addAll(List.of(args));
        // Standard error is merged into standard output so one stream holds all the log lines.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Closing the child's input means it never waits on the test for input; reading to end of
        // stream then lasts until the child closes its output.
        process.getOutputStream().close();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The pair is the exit code, boxed as an Integer, then the output text.
        return new Object[] {process.waitFor(), output};
    }

    @Test
    void secondStartWhileOneRunsLogsAndExits() throws Exception {
        Path folder = Files.createTempDirectory("instance");
        File lockFile = new File(folder.toFile(), "instance.lock");
        // The lock stays held for the whole try block, so the child finds instance.lock already
        // locked.
        try (FileChannel channel = new FileOutputStream(lockFile).getChannel(); FileLock held = channel.tryLock()) {
            Object[] result = start(folder.toFile());
            assertTrue(((String) result[1]).contains("Instance already running, closing..."), (String) result[1]);
            assertEquals(1, result[0]);
        }
    }

    @Test
    void lockIsTakenWhenNoOtherInstanceRuns() {
        SingleInstanceLock lock = new SingleInstanceLock();
        assertTrue(lock.tryAcquireLock());
        assertTrue(AppPaths.lockFile.exists());
        // The lock is released so it is not held past this test.
        SingleInstanceLock.releaseLock(lock);
    }

    @Test
    void helpIsPrintedAndTheStartEnds() throws Exception {
        Object[] result = start(Files.createTempDirectory("help").toFile(), "--help");
        String output = (String) result[1];
        // The absence of Started shows that --help ends the start before the program would log it.
        assertTrue(output.contains("Usage:") && !output.contains("Started"), output);
        assertEquals(0, result[0]);
    }

    @Test
    void startWarnsAboutUnknownOptionsAndGoesOn() throws Exception {
        Object[] result = start(Files.createTempDirectory("start").toFile(), "--no-such-option", "stray");
        String output = (String) result[1];
        // Both unrecognized arguments are listed, in the order they were given.
        assertTrue(output.contains("Found unknown args: [--no-such-option, stray]"), output);
        assertTrue(output.contains("Started"), output);
    }
}
