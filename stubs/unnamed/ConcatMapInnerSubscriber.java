package unnamed;

/**
 * Stands in for RxJava's concatMap inner subscriber: relays the current inner
 * source's items to the parent, and on its completion counts them as produced and lets the parent
 * map the next item.
 */
public final class ConcatMapInnerSubscriber extends ConcatInner {
    public final BufferedSubscriber parent;
    public long produced;

    public ConcatMapInnerSubscriber(BufferedSubscriber parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        setSubscription(subscription);
    }

    @Override
    public void onNext(Object value) {
        this.produced++;
        this.parent.innerNext(value);
    }

    @Override
    public void onError(Throwable error) {
        long count = this.produced;
        if (count != 0L) {
            this.produced = 0L;
            produced(count);
        }
        this.parent.innerError(error);
    }

    @Override
    public void onComplete() {
        long count = this.produced;
        if (count != 0L) {
            this.produced = 0L;
            produced(count);
        }
        this.parent.active = false;
        this.parent.drain();
    }
}
