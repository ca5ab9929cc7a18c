package unnamed;

/** Stands in for kotlin's SuspendLambda under the name SuspendLambdaBase; see SuspendLambda. */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The create kotlin's coroutine start calls (CreatableFunction) hands on to this name's. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) createUnderAlias(value, ContinuationAliases.of(completion));
    }

    @Override
    protected kotlin.coroutines.Continuation createUnderAlias(Object value, ContinuationAliases completion) {
        return create(value, (ContinuationHandle) completion);
    }
}
