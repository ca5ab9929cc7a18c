package unnamed;

/**
 * The collector EmittingFlowAdapter wraps its collector in (the operator's own collector, missing
 * from the first commit). Plain: the adapter hands it nothing but the collector, so each value
 * goes on to it as it comes.
 */
public final class MappingCollector implements SuspendMapper {
    public final SuspendMapper collector;

    public MappingCollector(SuspendMapper collector) {
        this.collector = collector;
    }

    @Override
    public Object map(Object value, ContinuationHandle continuation) {
        return collector.emit(value, continuation);
    }
}
