/*
 * An argument config whose run does nothing, and which treats unknown options as plain arguments
 * instead of errors.
 */
package unnamed;

/**
 * The program's command line, read by the start. It runs nothing itself: the arguments it takes
 * are only collected so that reportIgnoredArgs can warn about them.
 */
public final class CommandLineArgs extends AbstractArgsConfig {
    /**
     * An option this command does not know (say --foo) is kept among the leftover args, so it is
     * warned about as an unknown arg instead of ending the start with a usage error.
     */
    @Override
    public boolean getTreatUnknownOptionsAsArgs() {
        return true;
    }

    @Override
    public void run() {
    }
}
