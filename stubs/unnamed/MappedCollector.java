package unnamed;

/**
 * The collector MappedFlow wraps its downstream in (the operator's own collector, missing from
 * the first commit). Plain: MappedFlow hands it nothing but the downstream, so each value goes
 * on to the downstream as it comes.
 */
public final class MappedCollector implements FlowCollector {
    public final SuspendMapper downstream;

    public MappedCollector(SuspendMapper downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
