package unnamed;

/**
 * Stands in for the observer of RxJava's Maybe hide under the name ForwardingSubscriber: relays
 * every signal and hands itself on as the upstream, so the downstream cannot reach the source.
 */
public final class ForwardingSubscriber implements io.reactivex.MaybeObserver<Object>, io.reactivex.disposables.Disposable {
    public final Subscriber downstream;
    public io.reactivex.disposables.Disposable upstream;

    public ForwardingSubscriber(Subscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        if (io.reactivex.internal.disposables.DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object value) {
        this.downstream.onSuccess(value);
    }

    @Override
    public void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }
}
