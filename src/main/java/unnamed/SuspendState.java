/*
 * Continuation state that stores the resumed result, sets the highest bit of label and re-enters
 * SuspendTask.execute with this object as the continuation.
 */
package unnamed;

public final class SuspendState extends ContinuationBase {

    public SuspendTarget target;
    public SuspendRef ref;
    public boolean flag;
    public Object result;
    public int label;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return SuspendTask.execute(null, null, false, this);
    }
}
