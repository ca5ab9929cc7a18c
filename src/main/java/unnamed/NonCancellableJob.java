/*
 * A job that stays active: it reports active, never cancelled or completed, ignores cancel
 * requests and never stores completion handlers, returning a shared handle instead. Awaiting it or
 * asking for its cancellation exception throws, since neither has an answer. A shared instance is
 * kept in instance, keyed by NonCancellableKey.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractContextElement implements CancellableTask {
  @Override
  public final boolean isActive() {
    return true;
  }

  @Override
  public final boolean isCancelled() {
    return false;
  }

  @Override
  public final boolean isCompleted() {
    return false;
  }

  @Override
  public final Object awaitResult(final Continuation continuation) {
    throw new UnsupportedOperationException("This job is always active");
  }

  @Override
  public final CancellationException getCancellationException() {
    throw new IllegalStateException("This job is always active");
  }

  @Override
  public final DisposableHandle onCompletion(final Function1 handler) {
    // The handler is never kept, so it never runs; each registration gets the same handle.
    return NonCancellableHandle.instance;
  }

  @Override
  public final DisposableHandle invokeOnCompletionWith(final boolean onCancelling, final boolean invokeImmediately, final Function1 handler) {
    return NonCancellableHandle.instance;
  }

  /**
   * Cancellation is ignored, so isActive stays true.
   */
  @Override
  public final void cancelWith(final CancellationException cause) {
  }

  @Override
  public final ChildHandle invokeOnCompletion(final ChildCompletionHandler childCompletionHandler) {
    return NonCancellableHandle.instance;
  }

  @Override
  public final String toString() {
    return "NonCancellable";
  }

  public static final NonCancellableJob instance;

  static {
    instance = new NonCancellableJob();
  }

  public NonCancellableJob() {
    super(NonCancellableKey.instance);
  }
}
