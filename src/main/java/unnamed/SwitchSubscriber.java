/*
 * Subscriber that maps each upstream item to a Publisher and subscribes to these one at a time,
 * sending their items downstream in order. Upstream items wait in the inherited queue. drain runs
 * on one thread at a time, using the inherited counter to count calls that arrive while it is
 * busy. With tillTheEnd set, errors are collected and reported after all work ends; otherwise the
 * first error stops the stream.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SwitchSubscriber extends BufferedSubscriber {

    public final Subscriber downstream;
    public final boolean tillTheEnd;

    public SwitchSubscriber(Subscriber downstream, MapperFunction mapper, int prefetch, boolean tillTheEnd) {
        super(mapper, prefetch);
        this.downstream = downstream;
        this.tillTheEnd = tillTheEnd;
    }

    /**
     * Hands this subscriber to downstream as its subscription, so downstream request and cancel
     * calls arrive here.
     */
    public final void schedule() {
        downstream.onSubscribe(this);
    }

    /**
     * If the error cannot be added to the collector, it goes to the global RxPlugins handler and
     * nothing else changes.
     */
    public final void onError(Throwable th) {
        if (!errors.addThrowable(th)) {
            RxPlugins.onError(th);
            return;
        }
        done = true;
        drain();
    }

    public final void innerNext(Object obj) {
        downstream.onNext(obj);
    }

    /**
     * Without tillTheEnd, upstream is cancelled and done is set so the next drain pass emits the
     * error. Clearing active lets drain move on to the next queued item.
     */
    public final void innerError(Throwable th) {
        if (!errors.addThrowable(th)) {
            RxPlugins.onError(th);
            return;
        }
        if (!tillTheEnd) {
            upstream.cancel();
            done = true;
        }
        active = false;
        drain();
    }

    /**
     * Downstream demand goes to the current inner subscription.
     */
    public final void request(long n) {
        inner.request(n);
    }

    /**
     * Cancels only once; the inner subscription is cancelled before upstream.
     */
    public final void cancel() {
        if (!cancelled) {
            cancelled = true;
            inner.cancel();
            upstream.cancel();
        }
    }

    public final void drain() {
        // Only the caller that raises the counter from 0 drains; the others just add to it, which
        // makes the running loop go round again.
        if (getAndIncrement() != 0) return;
        while (!cancelled) {
            if (!active) {
                boolean isDone = done;
                // Without tillTheEnd, any collected error is emitted as soon as upstream is done,
                // even if items are still queued.
                if (isDone && !tillTheEnd && (Throwable) errors.get() != null) {
                    downstream.onError(errors.terminate());
                    return;
                }
                Object item;
                try {
                    item = queue.poll();
                } catch (Throwable e) {
                    FatalErrors.throwIfFatal(e);
                    upstream.cancel();
                    errors.addThrowable(e);
                    downstream.onError(errors.terminate());
                    return;
                }
                boolean isEmpty = item == null;
                // The stream ends only when upstream is done and the queue is empty. A collected
                // error then wins over completion.
                if (isDone && isEmpty) {
                    Throwable error = errors.terminate();
                    if (error != null) {
                        downstream.onError(error);
                    } else {
                        downstream.onComplete();
                    }
                    return;
                }
                if (!isEmpty) {
                    Publisher publisher;
                    try {
                        publisher = (Publisher) ObjectChecks.requireNonNull(mapper.apply(item), "The mapper returned a null Publisher");
                    } catch (Throwable e) {
                        FatalErrors.throwIfFatal(e);
                        upstream.cancel();
                        errors.addThrowable(e);
                        downstream.onError(errors.terminate());
                        return;
                    }
                    // Outside fusion mode 1, upstream is refilled in batches: for example, with
                    // limit 3 the third consumed item resets consumed to 0 and requests 3 more.
                    if (fusionMode != 1) {
                        int nextConsumed = consumed + 1;
                        if (nextConsumed == limit) {
                            consumed = 0;
                            upstream.request(nextConsumed);
                        } else {
                            consumed = nextConsumed;
                        }
                    }
                    // A Callable publisher's value is read directly instead of subscribing to it.
                    if (publisher instanceof Callable) {
                        Object value;
                        try {
                            value = ((Callable) publisher).call();
                        } catch (Throwable e) {
                            FatalErrors.throwIfFatal(e);
                            errors.addThrowable(e);
                            if (!tillTheEnd) {
                                upstream.cancel();
                                downstream.onError(errors.terminate());
                                return;
                            }
                            value = null;
                        }
                        // Skips the missed-counter decrement and polls the next item right away.
                        if (value == null) continue;
                        // With unbounded inner demand, the value is emitted at once and active
                        // stays false, so the loop keeps polling.
                        if (inner.unbounded) {
                            downstream.onNext(value);
                            continue;
                        }
                        // Otherwise the value is delivered through inner, and active blocks
                        // further polling until inner is done with it.
                        active = true;
                        inner.setSubscription(new ScalarSubscription(value, inner));
                    } else {
                        active = true;
                        ConcatInner innerSubscriber = inner;
                        ((FlowableSource) publisher).subscribe((Subscriber) innerSubscriber);
                    }
                }
            }
            // The loop exits once all drain calls that arrived while it was running have been
            // handled.
            if (decrementAndGet() == 0) return;
        }
    }
}
