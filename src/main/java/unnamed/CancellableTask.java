/*
 * Declares a job-like context element that can be cancelled with a cause, queried for completing,
 * cancelled and active state, awaited, and given completion handlers that return disposable
 * registrations.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableTask extends ContextElement {
    int NO_FLAGS = 0;

    boolean isCompleting();

    boolean isCancelled();

    CancellationException getCancellationException();

    boolean isActive();

    void cancelWith(CancellationException cause);

    ChildLink invokeOnCompletion(ChildTask handler);

    Object awaitResult(Continuation continuation);

    Disposable invokeOnCompletionWith(boolean invokeImmediately, boolean onCancelling, Lambda1 handler);

    Disposable onCompletion(Lambda1 handler);
}
