/*
 * DriverFailure kind that only passes the given last error code to its parent.
 */
package unnamed;

/**
 * The driver device could not be opened (the driver is not installed, or not allowed).
 */
public final class OpenFailure extends DriverFailure {
    public OpenFailure(int lastErrorCode) {
        super(lastErrorCode);
    }
}
