/*
 * Cancellation exception that carries the cancelled task and can produce a copy of itself linked
 * back to the original.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements CopyableError {
    /**
     * transient, so the task reference is not written if the exception is serialized.
     */
    public final transient CancellableTask job;

    public JobCancellationException(String str, CancellableTask cancellableTask) {
        super(str);
        this.job = cancellableTask;
    }

    @Override
    public final Throwable createCopy() {
        // A null message becomes an empty string; the copy keeps the same task and takes this
        // exception as its cause, so the original stack trace stays reachable.
        String message = getMessage();
        if (message == null) {
            message = "";
        }
        JobCancellationException jobCancellationException = new JobCancellationException(message, this.job);
        jobCancellationException.initCause(this);
        return jobCancellationException;
    }
}
