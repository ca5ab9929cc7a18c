/*
 * Collects from a delegate source through a WrappedCollector around the caller's function.
 */
package unnamed;

public final class ForwardingFlowCollector implements FlowSource {

    public final FlowSource delegate;

    public ForwardingFlowCollector(FlowSource source) {
        this.delegate = source;
    }

    @Override
    public final Object collect(SuspendMapper function, Continuation continuation) {
        WrappedCollector wrapped = new WrappedCollector(function);

        Object result;
        // A suspending delegate returns the COROUTINE_SUSPENDED marker, which is passed up as is;
        // any other result becomes Unit.
        if ((result = delegate.collect(wrapped, continuation)) == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.a;
    }
}
