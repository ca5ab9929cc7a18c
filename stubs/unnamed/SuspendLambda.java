package unnamed;

/**
 * Stands in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), the class
 * of a suspend lambda, under the name SuspendLambda; it is every name of Continuation too
 * (ContinuationAliases). The files override create under their own Continuation names; kotlin's
 * create (used when a coroutine is started from the lambda) hands on to that one, with kotlin's
 * completion under the files' names. It repeats kotlin's SuspendLambda on ContinuationImpl rather
 * than extending it: kotlin's is a Function<Object>, and the files' lambdas are also raw
 * Function2 under their own names, which Java allows only without the type argument.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, ContinuationAliases, CreatableFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // As kotlin's: the lambda itself reads as its signature, a running coroutine as a frame.
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The create that this name's files override; jW0 and SuspendLambdaBase pick theirs. */
    protected kotlin.coroutines.Continuation createUnderAlias(Object value, ContinuationAliases completion) {
        return create(value, (Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return createUnderAlias(value, ContinuationAliases.of(completion));
    }
}
