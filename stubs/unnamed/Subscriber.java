package unnamed;

/**
 * Stands in for two library names the files call Subscriber: Reactive Streams' Subscriber
 * (org.reactivestreams.Subscriber, in the Flowable operator copies: onSubscribe(Subscription),
 * onNext) and RxJava's MaybeObserver (io.reactivex.MaybeObserver, in the Maybe copies:
 * onSubscribe(Disposable), onSuccess), which is also the shape of a SingleObserver and a
 * CompletableObserver. Both share onError and onComplete. An implementer defines one onSubscribe
 * form; the others hand on round to it. A success is one item then completion; an item is a
 * success.
 */
public interface Subscriber extends SuccessObserver, CompletionObserver, io.reactivex.MaybeObserver<Object>,
        org.reactivestreams.Subscriber<Object> {
    @Override
    default void onSubscribe(org.reactivestreams.Subscription subscription) {
        onSubscribe(Subscription.of(subscription));
    }

    default void onSubscribe(Subscription subscription) {
        onSubscribe((Disposable) subscription);
    }

    @Override
    default void onSubscribe(Disposable disposable) {
        onSubscribe(RxDisposable.toRx(disposable));
    }

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        onSubscribe((org.reactivestreams.Subscription) Subscription.of(RxDisposable.fromRx(disposable)));
    }

    @Override
    default void onSuccess(Object value) {
        onNext(value);
        onComplete();
    }

    @Override
    default void onNext(Object value) {
        onSuccess(value);
    }

    /** The same object when it already is one, else one that hands on to it. */
    static Subscriber of(io.reactivex.MaybeObserver observer) {
        if (observer instanceof Subscriber) {
            return (Subscriber) observer;
        }
        return new Subscriber() {
            public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                observer.onSubscribe(disposable);
            }

            public void onSuccess(Object value) {
                observer.onSuccess(value);
            }

            public void onError(Throwable error) {
                observer.onError(error);
            }

            public void onComplete() {
                observer.onComplete();
            }
        };
    }
}
