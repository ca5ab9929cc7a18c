package unnamed;

/** Stands in for kotlinx.coroutines.flow.FlowCollector under the name zy. */
public interface zy extends kotlinx.coroutines.flow.FlowCollector {

    static zy of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof zy ? (zy) collector : collector::emit;
    }
}
