/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * owner.run, passing itself back.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ContinuationOwner owner;

    public ResumeContinuation(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits, e.g. a label of 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.owner.run(this);
    }
}
