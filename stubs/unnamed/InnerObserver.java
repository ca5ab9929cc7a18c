package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the inner observer of RxJava's concatMap under the name InnerObserver: relays the
 * current inner source's items to the downstream; its end lets the parent go on to the next
 * source, its error goes into the parent's errors (and, without delayErrors, stops the upstream).
 * This AtomicReference holds the inner source's disposable.
 */
public final class InnerObserver extends AtomicReference implements Observer {
    public final Observer downstream;
    public final FlatMapObserver parent;

    public InnerObserver(Observer downstream, FlatMapObserver parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.replace(this, disposable);
    }

    @Override
    public void onNext(Object value) {
        this.downstream.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        FlatMapObserver parent = this.parent;
        if (parent.errors.addException(error)) {
            if (!parent.delayErrors) {
                parent.upstream.dispose();
            }
            parent.innerActive = false;
            parent.drain();
        } else {
            RxPlugins.onError(error);
        }
    }

    @Override
    public void onComplete() {
        FlatMapObserver parent = this.parent;
        parent.innerActive = false;
        parent.drain();
    }
}
