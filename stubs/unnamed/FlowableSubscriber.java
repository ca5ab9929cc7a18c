package unnamed;

/**
 * Stands in for RxJava's FlowableSubscriber (io.reactivex.FlowableSubscriber) under the same name:
 * its upstream comes as the files' Subscription.
 */
public interface FlowableSubscriber extends io.reactivex.FlowableSubscriber<Object> {
    void onSubscribe(Subscription subscription);

    @Override
    default void onSubscribe(org.reactivestreams.Subscription subscription) {
        onSubscribe(Subscription.of(subscription));
    }
}
