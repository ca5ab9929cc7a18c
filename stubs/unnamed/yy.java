package unnamed;

/**
 * Stands in for kotlinx's Flow (kotlinx.coroutines.flow.Flow) under the name yy: a(collector,
 * continuation) is its collect, and kotlinx's collect hands on to it with kotlinx's collector and
 * continuation under these names.
 */
public interface yy extends kotlinx.coroutines.flow.Flow {

    Object a(zy collector, Df continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(zy.of(collector), ContinuationAliases.of(continuation));
    }
}
