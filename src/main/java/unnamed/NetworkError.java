/*
 * Carries the Throwable that stopped the check; toString shows it as "NetworkError(exception="
 * followed by the exception's own text and ")".
 */
package unnamed;

/** The update check could not reach the update service (no connection, refused, timed out). */
public final class NetworkError extends ResponseBase {
    public final Throwable exception;

    public NetworkError(Throwable exception) {
        super(null);
        this.exception = exception;
    }

    @Override
    public final String toString() {
        return "NetworkError(exception=" + this.exception + ")";
    }
}
