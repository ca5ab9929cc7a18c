/*
 * Continuation frame for SuspendOwner.execute. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and re-enters execute with this frame.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
    public final SuspendOwner continuationOwner;
    public Object result;
    public int label;

    public SuspendResumeState(SuspendOwner suspendOwner, Resumable continuation) {
        super(continuation);
        this.continuationOwner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the top bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.continuationOwner.execute(null, this);
    }
}
