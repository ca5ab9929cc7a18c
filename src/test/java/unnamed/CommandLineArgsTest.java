package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.ajalt.clikt.core.CoreCliktCommandKt;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class CommandLineArgsTest {

    static final class Args extends AbstractArgsConfig {
        @Override
        public void run() {
        }
    }

    @Test
    void leftoverRunAndDebugArgsAreWarnedAbout() {
        Args args = new Args();
        CoreCliktCommandKt.parse(args, new String[] {"-Dsun.java2d.opengl=true", "-ea", "stray", "more"});
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            args.reportIgnoredArgs();
        } finally {
            System.setErr(err);
        }
        String log = captured.toString(StandardCharsets.UTF_8);
        assertTrue(log.contains("WARN Found unknown args: [stray, more]"), log);
        assertTrue(log.contains("WARN Found debug arg true"), log);
        assertTrue(log.contains("WARN Ignoring run args: [sun.java2d.opengl=true]"), log);
    }
}
