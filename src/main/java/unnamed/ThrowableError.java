/*
 * describe returns String.valueOf of the cause, which is its toString, or "null" when the cause is
 * null.
 */
package unnamed;

/** A throwable as the error of a failed status. */
public final class ThrowableError implements StatusError {
    public final Throwable cause;

    public ThrowableError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String describe() {
        return String.valueOf(this.cause);
    }
}
