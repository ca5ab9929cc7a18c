package unnamed;

/**
 * Forwards completion and errors from a completable source to a downstream subscriber.
 * Disposing this subscription disposes the upstream.
 */
public final class ForwardingObserver implements Subscription, CompletableObserver {
  public final DownstreamObserver downstream;
  public Disposable upstream;

  public ForwardingObserver(DownstreamObserver downstream) {
    this.downstream = downstream;
  }

  @Override
  public final void onSubscribe(Disposable d) {
    // Only a subscription accepted by validate is stored, and the downstream is told about it.
    if (DisposableHelper.validate(upstream, d)) {
      upstream = d;
      downstream.onSubscribe(ForwardingObserver.this);
    }
  }

  @Override
  public final void onError(Throwable error) {
    downstream.onError(error);
  }

  @Override
  public final void onComplete() {
    downstream.onComplete();
  }

  /**
   * A completable source emits no items, so demand is ignored.
   */
  @Override
  public final void request(long n) {
    // No-op.
  }

  @Override
  public final void dispose() {
    // onSubscribe must have run first, because upstream is unset until then.
    upstream.dispose();
  }
}
