/*
 * Called with a throwable, it releases the pending request's key from the owning registry,
 * whatever the throwable is.
 */
package unnamed;

public final class ErrorHandlerLambda extends Lambda implements UnaryFunction {
  public final RequestRegistry owner;

  public final PendingRequest state;

  public ErrorHandlerLambda(RequestRegistry registry, PendingRequest request) {
    super(1);

    this.owner = registry;
    this.state = request;
  }

  @Override
  public final Object invoke(Object obj) {
    Throwable th = (Throwable) obj;

    this.owner.release(state.key);

    return Unit.a;
  }
}
