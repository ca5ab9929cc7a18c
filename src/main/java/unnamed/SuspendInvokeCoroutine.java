/*
 * Suspend lambda that, when run, wraps the captured MainWindowState in a ChangedMainWindowState
 * and passes it to onStateChange, with no suspension point. create copies the captured values onto
 * a new continuation, and invoke builds a fresh copy and runs its body straight away.
 */
package unnamed;

public final class SuspendInvokeCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onStateChange;
    public final MainWindowState state;

    public SuspendInvokeCoroutine(final Function1 onStateChange, final MainWindowState state, final Continuation completion) {
        super(2, completion);
        this.onStateChange = onStateChange;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // A failed result from resumption is rethrown here, before the callback runs.
        ResultKt.throwOnFailure(obj);
        this.onStateChange.invoke(new ChangedMainWindowState(this.state));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new SuspendInvokeCoroutine(this.onStateChange, this.state, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The first argument is passed to create, which ignores it; only the continuation is used.
        return ((SuspendInvokeCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
