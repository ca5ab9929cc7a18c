package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the name Flow. The files implement collect
 * under their own names, into a FlowCollector or a SuspendMapper, with the continuation as
 * Continuation or CoroutineContinuation: each spelling hands on to the next, round to the first,
 * so a file overrides any one. kotlinx's collect hands on to them, with kotlinx's
 * collector and continuation under those names.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow {

    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector, (CoroutineContinuation) ContinuationAliases.of(continuation));
    }

    default Object collect(FlowCollector collector, CoroutineContinuation continuation) {
        return collect(SuspendMapper.of(collector), (Continuation) continuation);
    }

    default Object collect(SuspendMapper collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), (Continuation) ContinuationAliases.of(continuation));
    }
}
