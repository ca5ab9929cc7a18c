package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the coroutine kotlin makes from a suspend function that is not a suspend lambda
 * (createCoroutineFromSuspendFunction) under the name SuspendBlockContinuation: its first step
 * calls the function with the receiver and itself, its second passes the function's result on.
 * The context is the completion's.
 */
public class SuspendBlockContinuation extends ContinuationBase {
    public final Function2 block;
    public final Object receiver;
    private int label;

    public SuspendBlockContinuation(kotlin.coroutines.Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
