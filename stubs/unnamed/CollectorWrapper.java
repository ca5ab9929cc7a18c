package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector CatchingFlow collects its upstream through (a kotlinx flow internal): it counts
 * the values in counter and hands each on to collector; once counter reaches limit, the value
 * just handed on is the last, and an AbortFlowException owned by collector ends the upstream.
 */
public final class CollectorWrapper implements FlowCollector {
    public final Ref.IntRef counter;
    public final int limit;
    public final FlowCollector collector;

    public CollectorWrapper(Ref.IntRef counter, int limit, FlowCollector collector) {
        this.counter = counter;
        this.limit = limit;
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        counter.element++;
        if (counter.element < limit) {
            return collector.emit(value, continuation);
        }
        AbortFlowException abort = new AbortFlowException(collector);
        // An emit that suspends ends in the abort when it resumes without a failure of its own.
        Object result = collector.emit(value, new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                continuation.resumeWith(outcome instanceof kotlin.Result.Failure ? outcome : kotlin.ResultKt.createFailure(abort));
            }
        });
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        throw abort;
    }
}
