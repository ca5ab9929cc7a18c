/*
 * Holds the state of a suspending call. On resume it stores the result, sets the sign bit of
 * label, and calls SuspendingFunctions.call again with this state.
 */
package unnamed;

public final class SuspendingCallState extends ContinuationBase {
    public FlowSource flow;
    public Object result;
    public int label;

    public SuspendingCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SuspendingFunctions.call(null, 0.0f, null, this);
    }
}
