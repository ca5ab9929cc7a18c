package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the name SuspendMapper, whose emit the
 * files call map, with the continuation under one of two names (ContinuationHandle,
 * SuspendContinuation): each spelling hands on to the other, so a file overrides either one.
 * kotlinx's emit goes to map.
 */
public interface SuspendMapper extends FlowCollector {

    default Object map(Object value, ContinuationHandle continuation) {
        return map(value, (SuspendContinuation) continuation);
    }

    default Object map(Object value, SuspendContinuation continuation) {
        return map(value, (ContinuationHandle) continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return map(value, (ContinuationHandle) ContinuationAliases.of(continuation));
    }

    /** A collector made elsewhere under this name, emitting into it. */
    static SuspendMapper of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof SuspendMapper) {
            return (SuspendMapper) collector;
        }
        return new SuspendMapper() {
            @Override
            public Object map(Object value, ContinuationHandle continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
