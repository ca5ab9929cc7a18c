/*
 * Sends each launcher message to the program log at info level, with "[Backend] " in front,
 * through the single INSTANCE.
 */
package unnamed;

/** The backend launcher's log: the program's log with a "Backend" prefix. */
public final class BackendLog {
    public static final BackendLog INSTANCE = new BackendLog();

    public final void info(String message) {
        AppLog.INSTANCE.info("[Backend] " + message);
    }
}
