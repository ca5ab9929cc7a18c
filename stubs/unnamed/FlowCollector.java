package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the name FlowCollector; of() gives
 * a collector made by kotlinx this name, emitting into it.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {

    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
    }
}
