/*
 * Passes to downstream only the item at a zero-based index, then disposes upstream and completes.
 * If the source ends first, it emits the default value, or a NoSuchElementException when there is
 * no default. Once one terminal path has run, the done flag stops further signals from reaching
 * downstream.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ElementAtObserver
extends Object
implements Observer,
Disposable {
    public final Observer downstream;
    public final long index;
    public final Object defaultValue;
    public Disposable upstream;
    /**
     * Items seen so far; it only advances on items before the target, so with index 2 the items a,
     * b, c leave count at 2 and c is emitted.
     */
    public long count;
    public boolean done;

    public ElementAtObserver(Observer downstream, long index, Object defaultValue) {
        this.downstream = downstream;
        this.index = index;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override
    public final void onNext(Object t) {
        if (this.done) {
            return;
        }
        long cnt = this.count;
        if (cnt == this.index) {
            this.done = true;
            this.upstream.dispose();
            this.downstream.onNext(t);
            this.downstream.onComplete();
            return;
        }
        this.count = cnt + 1L;
    }

    @Override
    public final void onError(Throwable t) {
        // An error arriving after termination goes to RxPlugins.onError instead of downstream.
        if (this.done) {
            RxPlugins.onError(t);
            return;
        }
        this.done = true;
        this.downstream.onError(t);
    }

    @Override
    public final void onComplete() {
        Object v;
        if (this.done) {
            return;
        }
        this.done = true;
        if ((v = this.defaultValue) == null) {
            this.downstream.onError(new NoSuchElementException());
        } else {
            if (v != null) {
                this.downstream.onNext(v);
            }
            this.downstream.onComplete();
        }
    }
}
