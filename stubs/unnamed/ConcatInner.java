package unnamed;

/**
 * Stands in for RxJava's concatMap inner subscriber under the name ConcatInner: a real
 * SubscriptionArbiter that switches between the inner sources and keeps the downstream's demand.
 * unbounded stays false, so the files' shortcut for unbounded demand is not taken and every value
 * goes through the arbiter, which honours any demand.
 */
public abstract class ConcatInner extends io.reactivex.internal.subscriptions.SubscriptionArbiter implements Subscriber {
    public boolean unbounded;

    protected ConcatInner() {
        super(false);
    }
}
