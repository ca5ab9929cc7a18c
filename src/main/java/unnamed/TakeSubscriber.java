/*
 * Passes at most limit items from upstream to downstream, then cancels upstream and completes. The
 * inherited AtomicBoolean records whether the first request has been seen. done stops every later
 * signal after completion or error.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TakeSubscriber extends AtomicBoolean implements Subscriber, Subscription {
    public final DownstreamSubscriber downstream;
    public final long limit;
    public Subscription upstream;
    public long remaining;
    public boolean done;

    public TakeSubscriber(DownstreamSubscriber downstream, long limit) {
        this.downstream = downstream;
        this.limit = limit;
        this.remaining = limit;
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            // A limit of 0 cancels at once and completes downstream, which then never receives
            // this subscription.
            if (this.limit == 0L) {
                subscription.cancel();
                this.done = true;
                EmptySubscriptions.complete(this.downstream);
                return;
            }
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object obj) {
        // With limit 2, the first item sees remaining 2, is forwarded and leaves 1. The second is
        // forwarded and reaches 0, so upstream is cancelled and onComplete runs. Any later item is
        // dropped.
        if (!this.done) {
            long rem = this.remaining;
            long next = rem - 1;
            this.remaining = next;
            if (rem > 0) {
                this.downstream.onNext(obj);
                if (next == 0) {
                    this.upstream.cancel();
                    onComplete();
                }
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        if (!this.done) {
            this.done = true;
            this.upstream.cancel();
            this.downstream.onError(e);
            return;
        }
        // An error that arrives after done goes to the global handler instead of downstream.
        RxPlugins.onError(e);
    }

    @Override
    public final void onComplete() {
        if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
        }
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validateRequest(n)) {
            // Only the first request can be widened. If it asks for at least limit, upstream gets
            // Long.MAX_VALUE, since onNext stops at limit anyway. Later requests pass n through
            // unchanged.
            if (!get()) {
                if (compareAndSet(false, true)) {
                    long lim = this.limit;
                    if (n >= lim) {
                        this.upstream.request(Long.MAX_VALUE);
                        return;
                    }
                }
            }
            this.upstream.request(n);
        }
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }
}
