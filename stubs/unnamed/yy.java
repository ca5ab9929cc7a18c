package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the name yy: a is collect, into a zy with a
 * Df continuation; kotlinx's collect hands on to it.
 */
public interface yy extends kotlinx.coroutines.flow.Flow {

    Object a(zy collector, Df continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(zy.of(collector), (Df) ContinuationAliases.of(continuation));
    }
}
