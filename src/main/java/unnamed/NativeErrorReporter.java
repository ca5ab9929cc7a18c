/*
 * Logs a NativeError as an error line through AppLog, prefixed with "Opus error ".
 */
package unnamed;

public final class NativeErrorReporter {
    private NativeErrorReporter() {
    }

    public static final void report(NativeError error) {
        AppLog.INSTANCE.error("Opus error " + error);
    }
}
