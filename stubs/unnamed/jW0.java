package unnamed;

/** Stands in for kotlin's SuspendLambda under the name jW0; see SuspendLambda. */
public abstract class jW0 extends SuspendLambda {
    public jW0(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Df create(Object value, Df completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The create kotlin's coroutine start calls (CreatableFunction) hands on to this name's. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) createUnderAlias(value, ContinuationAliases.of(completion));
    }

    @Override
    protected kotlin.coroutines.Continuation createUnderAlias(Object value, ContinuationAliases completion) {
        return create(value, (Df) completion);
    }
}
