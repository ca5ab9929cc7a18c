package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the name FlowSource, collected into a
 * SuspendMapper; kotlinx's collect hands on to it.
 */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {

    Object collect(SuspendMapper collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(SuspendMapper.of(collector), (Continuation) ContinuationAliases.of(continuation));
    }
}
