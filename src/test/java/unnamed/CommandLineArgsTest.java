/*
 * Parses argument arrays with CommandLineArgs through Clikt, then captures what reportIgnoredArgs
 * writes to standard error. The tests check the warnings for unknown arguments, for -D run
 * arguments and for the debug flag.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.ajalt.clikt.core.CoreCliktCommandKt;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class CommandLineArgsTest {

    /**
     * Swaps System.err to capture the warnings and restores it in finally, even if reporting
     * throws.
     */
    static String warnings(AbstractArgsConfig args) {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            args.reportIgnoredArgs();
        } finally {
            System.setErr(err);
        }
        // Decodes with UTF-8, the same charset the capturing stream writes.
        return captured.toString(StandardCharsets.UTF_8);
    }

    @Test
    void unknownOptionIsWarnedAbout() {
        CommandLineArgs args = new CommandLineArgs();
        // Only --unknown-option is reported as unknown, so -ea is accepted.
        CoreCliktCommandKt.parse(args, new String[] {"--unknown-option", "-ea"});
        String log = warnings(args);
        assertTrue(log.contains("WARN Found unknown args: [--unknown-option]"), log);
    }

    @Test
    void leftoverRunAndDebugArgsAreWarnedAbout() {
        CommandLineArgs args = new CommandLineArgs();
        // Each kind of leftover is reported on its own line: the -D argument without its prefix,
        // -ea as the debug flag, and the stray words as unknown.
        CoreCliktCommandKt.parse(args, new String[] {"-Dsun.java2d.opengl=true", "-ea", "stray", "more"});
        String log = warnings(args);
        assertTrue(log.contains("WARN Found unknown args: [stray, more]"), log);
        assertTrue(log.contains("WARN Found debug arg true"), log);
        assertTrue(log.contains("WARN Ignoring run args: [sun.java2d.opengl=true]"), log);
    }
}
