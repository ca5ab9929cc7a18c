package unnamed;

/**
 * Stands in for kotlin's BaseContinuationImpl.create under the name CreatableFunction: a suspend
 * lambda that makes its own coroutine for a receiver and a completion (SuspendLambda and its names).
 */
public interface CreatableFunction {
    Continuation create(Object value, Continuation completion);
}
