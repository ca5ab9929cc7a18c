/*
 * Flow that hands one fixed value to every collector. collect returns COROUTINE_SUSPENDED when
 * emit suspends, so the caller resumes later, and returns Unit once the value has been delivered.
 */
package unnamed;

public final class ConstantFlow implements Flow {

    public final Object value;

    public ConstantFlow(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = collector.emit(this.value, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
