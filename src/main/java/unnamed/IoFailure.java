/*
 * A DriverFailure that hands the driver's last error code to its parent.
 */
package unnamed;

/**
 * A request to the open driver failed.
 */
public final class IoFailure extends DriverFailure {
    public IoFailure(int lastErrorCode) {
        super(lastErrorCode);
    }
}
