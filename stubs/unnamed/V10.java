package unnamed;

/** Stands in for the logging library's logger under the name V10: a is the program's logger, b logs at info level. */
public final class V10 {
    public static final V10 a = new V10();

    public void b(String message) {
        AppLog.INSTANCE.info(message);
    }

    /** An error with its trace (StartupErrorHandler). */
    public void a(String message, Throwable error) {
        AppLog.INSTANCE.error(message, error);
    }

    /** Records that an error was caught and handed on; the caller logged its trace already. */
    public void a(Throwable error, boolean fatal) {
        AppLog.INSTANCE.error((fatal ? "Fatal error: " : "Handled error: ") + error);
    }
}
