/*
 * Adapts a flow by wrapping each collector in a MappingCollector before delegating emission.
 */
package unnamed;

public final class EmittingFlowAdapter implements ValueFlow {
    public final ValueFlow delegate;

    public EmittingFlowAdapter(ValueFlow delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.ValueFlow
    public final Object emit(SuspendMapper collector, Continuation continuation) {
        Object result = this.delegate.emit(new MappingCollector(collector), continuation);
        // The suspension marker is returned as is so the caller suspends; any other result is
        // replaced by Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
