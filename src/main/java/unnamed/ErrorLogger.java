/*
 * Static helper that writes one error line, with the throwable attached, to the target's log; only
 * target, error and fatal change what is written.
 */
package unnamed;

/**
 * Logs a caught error to a log target. The call's flag and mask are those of Kotlin's default
 * arguments (the mask 2 leaves the message to default to the error's own).
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static final void log(LogTargets target, Throwable error, boolean fatal, int defaults, Object marker) {
        String message = error.getMessage();
        // A null message falls back to the class name, so a fatal IOException without a message
        // logs "Fatal: java.io.IOException".
        target.log.error((fatal ? "Fatal: " : "") + (message == null ? error.getClass().getName() : message), error);
    }
}
