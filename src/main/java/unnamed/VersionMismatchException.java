/*
 * A checked exception that names the server's version in its message and keeps the same string in
 * version.
 */
package unnamed;

/** A server older than this program works with (below 0.9.0). */
public final class VersionMismatchException extends Exception {
    public final String version;

    public VersionMismatchException(String version) {
        super("Server version " + version + " is too old");
        this.version = version;
    }
}
