/*
 * A FailedStatus that keeps its failure and its cause. toString shows only the reason, not the
 * cause.
 */
package unnamed;

/** The decoder could not start: why, and any throwable behind it. */
public final class DecoderFailed extends FailedStatus {
    public final DecoderFailure failure;
    public final Throwable cause;

    public DecoderFailed(DecoderFailure failure, Throwable cause) {
        super(failure);
        this.failure = failure;
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "DecoderFailed(" + this.failure.reason + ")";
    }
}
