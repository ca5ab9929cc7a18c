package unnamed;

/** Stands in for kotlin's SuspendLambda under the name SuspendLambdaBase; see SuspendLambda. */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected kotlin.coroutines.Continuation createUnderAlias(Object value, ContinuationAliases completion) {
        return create(value, (ContinuationHandle) completion);
    }
}
