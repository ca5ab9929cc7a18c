/*
 * A single entry point for logging a NativeError; it only forwards to NativeErrorReporter.report.
 */
package unnamed;

public final class NativeErrors {
    private NativeErrors() {
    }

    public static final void log(NativeError error) {
        NativeErrorReporter.report(error);
    }
}
