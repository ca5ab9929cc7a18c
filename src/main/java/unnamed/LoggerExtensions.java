/*
 * Both forms log at error level. The message-only form writes String.valueOf, which is the
 * exception's toString, with no stack trace.
 */
package unnamed;

/** Logs a caught exception: its message, and its stack trace unless messageOnly is set. */
public final class LoggerExtensions {
    private LoggerExtensions() {
    }

    public static void logException(AppLog log, Throwable exception, boolean messageOnly) {
        if (messageOnly) {
            log.error(String.valueOf(exception));
        } else {
            log.error("Exception caught", exception);
        }
    }

    /** The form with defaults: a set bit 2 in the mask means messageOnly was left out (false). */
    public static void logException(AppLog log, Throwable exception, boolean messageOnly, int mask, Object unused) {
        // Example: mask 2 with messageOnly true still logs the stack trace, because a left-out
        // argument counts as false; mask 0 keeps whatever flag was passed.
        logException(log, exception, (mask & 2) == 0 && messageOnly);
    }
}
