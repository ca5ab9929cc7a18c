/*
 * Continuation that stores the value it is resumed with and sets the sign bit of label. It then
 * re-enters resume on its owner, passing itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public ResumeContinuation3(SuspendOwner suspendOwner, ContinuationFrame $completion) {
        super($completion);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
