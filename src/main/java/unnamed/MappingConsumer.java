/*
 * One-argument lambda that maps a source item with the mapper and passes the result to the wrapped
 * function. It discards that function's return value and returns Unit.
 */
package unnamed;

public final class MappingConsumer extends Lambda implements UnaryFunction {
    public final UnaryFunction consumer;
    public final Mapper mapper;

    public MappingConsumer(UnaryFunction consumer, Mapper mapper) {
        super(1);
        this.consumer = consumer;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object o) {
        SourceItem item = (SourceItem) o;
        UnaryFunction target = consumer;
        Mapper itemMapper = mapper;
        Object mapped = itemMapper.map(item);
        target.invoke(mapped);
        return Unit.INSTANCE;
    }
}
