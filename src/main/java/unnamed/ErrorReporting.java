/*
 * Static entry that does not use its logger, mask or marker; it hands the error and the fatal flag
 * to the shared ErrorReporter, which logs them.
 */
package unnamed;

/**
 * Reports a caught error (kotlin's default-argument form: the mask and marker name the defaulted
 * arguments). The logger is where the caller logs; the report goes through ErrorReporter.
 */
public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static final void report(Object logger, Throwable error, boolean fatal, int defaultsMask, Object marker) {
        ErrorReporter.instance.report(error, fatal);
    }
}
