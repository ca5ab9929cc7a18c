package unnamed;

/**
 * Stands in for two library names the files call Subscription: RxJava's Disposable, where an
 * observer's upstream goes by that name (its dispose()-only Disposable), and Reactive Streams'
 * Subscription (org.reactivestreams.Subscription), the upstream of the Flowable subscriber copies.
 * dispose and cancel hand on to each other, so an implementer defines one of them; request does
 * nothing where the upstream is an Observable's or a Completable's, which have no demand.
 */
public interface Subscription extends Disposable, org.reactivestreams.Subscription {
    @Override
    default void dispose() {
        cancel();
    }

    @Override
    default void cancel() {
        dispose();
    }

    @Override
    default void request(long n) {
    }

    /** The same object when it already is one, else one that hands dispose on to it. */
    static Subscription of(Disposable disposable) {
        if (disposable instanceof Subscription) {
            return (Subscription) disposable;
        }
        return new Subscription() {
            public void dispose() {
                disposable.dispose();
            }
        };
    }

    /** The same object when it already is one, else one that hands request and cancel on to it. */
    static Subscription of(org.reactivestreams.Subscription subscription) {
        if (subscription instanceof Subscription) {
            return (Subscription) subscription;
        }
        return new Subscription() {
            public void request(long n) {
                subscription.request(n);
            }

            public void cancel() {
                subscription.cancel();
            }
        };
    }
}
