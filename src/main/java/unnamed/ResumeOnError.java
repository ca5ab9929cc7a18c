/*
 * Job completion handler that resumes a waiting continuation with the job's final outcome.
 */
package unnamed;

public final class ResumeOnError extends JobNodeBase {
    public final ResumableContinuation continuation;

    public ResumeOnError(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object cause) {
        resumeOnException((Throwable) cause);
        return UnitValue.INSTANCE;
    }

    @Override
    public final void resumeOnException(Throwable cause) {
        Object state = getJob().getState();
        // The outcome comes from the job's state, not from the argument. A CompletedWithError
        // state resumes with a failure holding its cause; any other state resumes with its unboxed
        // value.
        if (!(state instanceof CompletedWithError)) {
            this.continuation.resumeWith(StateValues.unboxState(state));
        } else {
            this.continuation.resumeWith(new FailureResult(((CompletedWithError) state).cause));
        }
    }
}
