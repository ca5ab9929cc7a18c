/*
 * Starts coroutines by running an intercepted continuation through CoroutineRunner with Unit as
 * the value. Any throwable raised during that start reaches the completion continuation as a
 * failed result and is then rethrown unchanged.
 */
package unnamed;

public abstract class CoroutineStartKt {
    public static void startCoroutine(ErrorSummary receiver, Object value, Continuation completion) {
        Function1 handler = null;
        try {
            CoroutineRunner.run(ContinuationKt.getIntercepted(ContinuationKt.createContinuation(receiver, value, completion)), Unit.INSTANCE, handler);
        } catch (Throwable th) {
            resumeWithException(completion, th);
        }
    }

    public static final void startUndispatched(Continuation continuation, Continuation continuation2) {
        try {
            CoroutineRunner.run(ContinuationKt.getIntercepted(continuation), Unit.INSTANCE, null);
        } catch (Throwable th) {
            resumeWithException(continuation2, th);
        }
    }

    /**
     * The caller sees the failure twice: the completion is resumed with a failure result, then the
     * same throwable propagates out of this call.
     */
    public static final void resumeWithException(Continuation continuation, Throwable th) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(th));
        throw sneakyThrow(th);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
