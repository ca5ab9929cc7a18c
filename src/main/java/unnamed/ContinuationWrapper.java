/*
 * Continuation for re-entering the owner's suspending handle method: each resume stores the
 * result, sets the label's sign bit and calls handle again with this continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public int label;
    public final SuspendingHandler owner;
    public Object result;

    public ContinuationWrapper(SuspendingHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
