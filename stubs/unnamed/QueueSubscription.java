package unnamed;

/**
 * Stands in for RxJava's QueueSubscription (io.reactivex.internal.fuseable.QueueSubscription) under
 * the same name: a fusable upstream that is also the queue.
 */
public interface QueueSubscription extends io.reactivex.internal.fuseable.QueueSubscription<Object>, SimpleQueue, Subscription {
}
