/*
 * Ends a job according to how some engine work finished.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletionHandler extends LambdaBase implements UnaryFunction {
    public final JobHandle job;

    public CompletionHandler(JobHandle job) {
        super(1);
        this.job = job;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable th = (Throwable) cause;
        // A non-null cause cancels the job with a CancellationException labelled "Engine failed"
        // that carries the cause; a null cause completes the job normally with Unit.a.
        if (th != null) {
            CancellableJob cancellable = (CancellableJob) this.job;
            CancellationException cancellation = CancellationUtil.newCancellation("Engine failed", th);
            cancellable.cancel(cancellation);
        } else {
            ((JobImpl) this.job).completeWith(Unit.a);
        }
        return Unit.a;
    }
}
