/*
 * Signals the backend's unrequested exit with a fixed message and no cause.
 */
package unnamed;

/** The backend process ended without being asked to. */
public final class BackendExitedException extends Exception {
    public BackendExitedException() {
        super("The backend exited unexpectedly");
    }
}
