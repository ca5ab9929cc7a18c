package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin's coroutine from a suspend function when the completion has no context (RestrictedContinuationImpl) under the name DirectContinuation; see SuspendBlockContinuation. */
public final class DirectContinuation extends SuspendBlockContinuation {
    public DirectContinuation(kotlin.coroutines.Continuation completion, Function2 block, Object receiver) {
        super(completion, completion.getContext(), block, receiver);
    }
}
