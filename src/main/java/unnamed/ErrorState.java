/*
 * Immutable holder of one FailureReason, the value the connect screens' error composables take.
 */
package unnamed;

/** An error the connect screens show in a dialog or the details (ConnectScreens.ErrorColumn, ErrorColumnWithText, ErrorWithStatus). */
public final class ErrorState {
    public final FailureReason reason;

    public ErrorState(FailureReason reason) {
        this.reason = reason;
    }
}
