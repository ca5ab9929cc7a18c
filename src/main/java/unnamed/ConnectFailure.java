/*
 * A FailureReason that returns the ErrorInfo it was built with.
 */
package unnamed;

/** A failure the error dialog shows with the error it carries. */
public final class ConnectFailure extends FailureReason {
    public final ErrorInfo info;

    public ConnectFailure(ErrorInfo info) {
        this.info = info;
    }

    @Override
    public final ErrorInfo info() {
        return this.info;
    }
}
