/*
 * A checked exception with a fixed message, so callers must declare or catch it.
 */
package unnamed;

/** A server that offers no main channel. */
public final class UnsupportedServerException extends Exception {
    public UnsupportedServerException() {
        super("The server does not offer the main channel");
    }
}
