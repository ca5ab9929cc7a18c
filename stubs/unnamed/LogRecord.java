package unnamed;

/** Stands in for the SLF4J-style logger library's recorded event: the logger and its line. */
public final class LogRecord {
    public final Logger logger;
    public final String message;

    public LogRecord(Logger logger, String message) {
        this.logger = logger;
        this.message = message;
    }
}
