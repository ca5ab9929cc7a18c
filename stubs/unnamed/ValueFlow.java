package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the name ValueFlow, whose collect the files
 * call emit; kotlinx's collect hands on to it.
 */
public interface ValueFlow extends kotlinx.coroutines.flow.Flow {

    Object emit(SuspendMapper collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return emit(SuspendMapper.of(collector), (Continuation) ContinuationAliases.of(continuation));
    }
}
