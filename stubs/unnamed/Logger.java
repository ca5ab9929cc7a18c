package unnamed;

/**
 * Stands in for the SLF4J-style logger library's logger interface (its one method, log a line)
 * under the name Logger. Its INSTANCE is the program's log: the program's files call
 * Logger.INSTANCE.info/warn/log, which write where AppLog writes.
 */
public interface Logger {
    ProgramLog INSTANCE = new ProgramLog();

    void log(String message);

    /** The program's log seen as a Logger: a plain line is logged at info level. */
    final class ProgramLog extends AppLog implements Logger {
        @Override
        public void log(String message) {
            info(message);
        }
    }
}
