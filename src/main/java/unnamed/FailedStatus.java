/*
 * Status that holds one StatusError. of wraps a bare throwable in ThrowableError, and toString
 * shows the error's describe text, so every failure prints the same way.
 */
package unnamed;

/** A subsystem's failure; SelectorCache logs it as a system error and holds the next status back a while. */
public class FailedStatus implements SelectorStatus {
    public final StatusError error;

    public FailedStatus(StatusError error) {
        this.error = error;
    }

    /** A failure that is only a throwable (a refused connection, a receive that failed). */
    public static final FailedStatus of(Throwable cause) {
        return new FailedStatus(new ThrowableError(cause));
    }

    @Override
    public String toString() {
        return "FailedStatus(" + this.error.describe() + ")";
    }
}
