package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the name Flow. The files implement collect
 * under their own names (FlowCollector, Continuation); kotlinx's collect hands on to it, with
 * kotlinx's collector and continuation under those names.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow {

    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), (Continuation) ContinuationAliases.of(continuation));
    }
}
