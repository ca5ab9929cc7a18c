/*
 * Helpers that build and intercept continuations. The result of createContinuation is normally
 * passed to getIntercepted and then resumed, as ReceiveSelectClause does.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContinuationKt {
    /**
     * Only a ContinuationBase can be replaced: its intercepted() result goes through
     * ContinuationAliases.of. When the receiver is not a ContinuationBase, or that mapping yields
     * null, the receiver itself is returned.
     */
    public static final Continuation getIntercepted(Continuation $this$intercepted) {
        Continuation continuation;
        ContinuationBase continuationBase = $this$intercepted instanceof ContinuationBase ? (ContinuationBase) $this$intercepted : null;
        return (continuationBase == null || (continuation = ContinuationAliases.of(continuationBase.intercepted())) == null) ? $this$intercepted : continuation;
    }

    /**
     * A CreatableFunction builds its own continuation. Otherwise the completion's context decides:
     * EmptyCoroutineContext gives a DirectContinuation, and any other context gives a
     * SuspendBlockContinuation that also carries it.
     */
    public static final Continuation createContinuation(ErrorSummary d, Object receiver, Continuation completion) {
        Continuation directContinuation;
        if (d instanceof CreatableFunction) {
            directContinuation = ((CreatableFunction) d).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            if (context == EmptyCoroutineContext.INSTANCE) {
                directContinuation = new DirectContinuation(completion, d, receiver);
            } else {
                directContinuation = new SuspendBlockContinuation(completion, context, d, receiver);
            }
        }
        return directContinuation;
    }
}
