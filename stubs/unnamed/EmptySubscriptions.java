package unnamed;

/** Stands in for RxJava's EmptySubscription under the name EmptySubscriptions: hands on to it. */
public final class EmptySubscriptions {
    private EmptySubscriptions() {
    }

    public static void complete(org.reactivestreams.Subscriber subscriber) {
        io.reactivex.internal.subscriptions.EmptySubscription.complete(subscriber);
    }
}
