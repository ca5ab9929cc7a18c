package unnamed;

/**
 * The collector ForwardingFlowCollector wraps its collector in (the operator's own collector,
 * missing from the first commit). Plain: the operator hands it nothing but the collector, so each
 * value goes on to it as it comes.
 */
public final class WrappedCollector implements SuspendMapper {
    public final SuspendMapper function;

    public WrappedCollector(SuspendMapper function) {
        this.function = function;
    }

    @Override
    public Object map(Object value, ContinuationHandle continuation) {
        return function.emit(value, continuation);
    }
}
