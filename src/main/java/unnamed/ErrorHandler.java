/*
 * Static pass-through that forwards every argument unchanged to ErrorReporting.report, so both
 * names reach the same reporting path.
 */
package unnamed;

/** ErrorReporting under the name EncoderPipeline calls it. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static final void report(Object logger, Throwable error, boolean fatal, int defaultsMask, Object marker) {
        ErrorReporting.report(logger, error, fatal, defaultsMask, marker);
    }
}
