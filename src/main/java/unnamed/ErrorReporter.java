package unnamed;

/**
 * Reports an error the program caught (a retry card's failure, a failed action) to the program's
 * log, where the error screens' log file path leads the user.
 */
public final class ErrorReporter {
    public static final ErrorReporter instance = new ErrorReporter();

    public final void report(Throwable error, boolean fatal) {
        AppLog.logger.error(fatal ? "Fatal error reported" : "Error reported", error);
    }

    public final void report(Throwable error, String message) {
        AppLog.logger.error(message.isEmpty() ? "Error reported" : message, error);
    }
}
