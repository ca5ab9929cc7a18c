/*
 * The base of driver failures, each holding an int error code. toString prints the concrete
 * class's simple name: a subclass X with code 5 prints X(lastErrorCode=5).
 */
package unnamed;

/**
 * A native failure of the mic driver, with the system's last error code.
 */
public abstract class DriverFailure {
    public final int lastErrorCode;

    public DriverFailure(int lastErrorCode) {
        this.lastErrorCode = lastErrorCode;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(lastErrorCode=" + this.lastErrorCode + ")";
    }
}
