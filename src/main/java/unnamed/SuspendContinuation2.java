/*
 * Continuation for a suspending call of SuspendingCaller. It saves the value it is resumed with in
 * result, then calls invokeSuspending again with itself, so the call can pick up from the state
 * kept in label.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingCaller owner;

    public SuspendContinuation2(SuspendingCaller caller, CoroutineContinuation completion) {
        super(completion);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks that the call resumes through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspending(null, this);
    }
}
