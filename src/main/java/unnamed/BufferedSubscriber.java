/*
 * Buffers items from an upstream Subscription in a queue and passes each arrival, completion and
 * subscription event to the subclass's drain(). onSubscribe picks the queue. A fused upstream in
 * mode 1 or 2 supplies its own queue; otherwise a new SpscArrayQueue sized to prefetch is used. In
 * every branch onSubscribe calls schedule() before the first drain() or request(). onNext and
 * onComplete only record the event and call drain(), so all consuming happens in the subclass.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BufferedSubscriber extends AtomicInteger implements FlowableSubscriber, Mz, Subscription {
    
    public final gD mapper;
    
    public final ConcatMapInnerSubscriber inner;

    public final int limit;

    public int consumed;
    
    public final int prefetch;
    
    public SimpleQueue queue;
    
    public final AtomicThrowable errors;

    public int fusionMode;
    
    public volatile boolean cancelled;
    
    public volatile boolean active;
    
    public volatile boolean done;
    
    public Subscription upstream;

    public BufferedSubscriber(gD downstream, int prefetch) {
        this.mapper = downstream;;
        this.prefetch = prefetch;
        // limit is prefetch minus a quarter of it, rounded down. For example, prefetch 128 gives
        // 128 - 32 = 96, and prefetch 3 gives 3 - 0 = 3.
        this.limit = prefetch - (prefetch >> 2);
        this.inner = new ConcatMapInnerSubscriber(this);
        this.errors = new AtomicThrowable();
    }

    public abstract void drain();
    public abstract void schedule();

    @Override
    public final void onComplete() {
        // done is set before drain(), so the drain pass this call starts can already see
        // completion.
        this.done = true;
        drain();
    }

    @Override
    public final void onNext(Object item) {
        // In async fusion mode the upstream fills the queue itself
        if (this.fusionMode != 2 && !this.queue.offer(item)) {
            // Upstream is cancelled before the error is reported, so it stops sending items into a
            // queue that has just refused one.
            this.upstream.cancel();
            onError(new IllegalStateException("Queue full?!"));
            return;
        }
        drain();
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            if (subscription instanceof QueueSubscription) {
                QueueSubscription queueSubscription = (QueueSubscription) subscription;
                int mode = queueSubscription.requestFusion(7);
                // In mode 1 the fused queue already holds every item. done is therefore set at
                // once and nothing is requested; drain() polls the queue directly.
                if (mode == 1) {
                    this.fusionMode = mode;
                    this.queue = queueSubscription;
                    this.done = true;
                    schedule();
                    drain();
                    return;
                }
                // In mode 2 upstream fills the fused queue itself and onNext only signals new
                // data, but prefetch items still have to be requested.
                if (mode == 2) {
                    this.fusionMode = mode;
                    this.queue = queueSubscription;
                    schedule();
                    subscription.request(this.prefetch);
                    return;
                }
            }
            // Without fusion, the queue is created with the same prefetch amount that is requested
            // right after it.
            this.queue = new SpscArrayQueue(this.prefetch);
            schedule();
            subscription.request(this.prefetch);
        }
    }
}
