package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the name Flow. The files implement collect
 * under their own names, into a FlowCollector or a SuspendMapper: each spelling hands on to the
 * other, so a file overrides either one. kotlinx's collect hands on to them, with kotlinx's
 * collector and continuation under those names.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow {

    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(SuspendMapper.of(collector), continuation);
    }

    default Object collect(SuspendMapper collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), (Continuation) ContinuationAliases.of(continuation));
    }
}
