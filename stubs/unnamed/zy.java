package unnamed;

/**
 * Stands in for kotlinx's FlowCollector (kotlinx.coroutines.flow.FlowCollector) under the name zy;
 * of() gives a collector made by kotlinx this name, emitting into it.
 */
public interface zy extends kotlinx.coroutines.flow.FlowCollector {

    static zy of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof zy ? (zy) collector : collector::emit;
    }
}
