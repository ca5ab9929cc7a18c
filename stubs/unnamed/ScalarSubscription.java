package unnamed;

/**
 * Stands in for RxJava's ScalarSubscription under the same name: hands on to a real one (the
 * real class is final), which emits the value once requested.
 */
public final class ScalarSubscription implements org.reactivestreams.Subscription {
    public final io.reactivex.internal.subscriptions.ScalarSubscription<Object> real;

    /**
     * This takes the value first, the reverse of RxJava's ScalarSubscription(subscriber, value).
     */
    public ScalarSubscription(Object value, org.reactivestreams.Subscriber<Object> subscriber) {
        this.real = new io.reactivex.internal.subscriptions.ScalarSubscription<>(subscriber, value);
    }

    @Override
    public void request(long n) {
        this.real.request(n);
    }

    @Override
    public void cancel() {
        this.real.cancel();
    }
}
