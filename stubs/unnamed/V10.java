package unnamed;

/**
 * Stands in for the logging library's logger under the name V10: a is the program's logger, b logs
 * at info level, a(message, error) logs an error with its trace, a(error, fatal) records that an
 * error was caught and handed on. Every line goes where AppLog writes.
 */
public final class V10 {
    public static final V10 a = new V10();

    public final void b(String message) {
        AppLog.INSTANCE.info(message);
    }

    public final void a(String message, Throwable error) {
        AppLog.INSTANCE.error(message, error);
    }

    /** The trace was logged by the caller already, so only the error's summary is recorded. */
    public final void a(Throwable error, boolean fatal) {
        AppLog.INSTANCE.error((fatal ? "Fatal error: " : "Handled error: ") + error);
    }
}
