package unnamed;

/**
 * Stands in for RxJava's MaybeObserver: a(rr) is onSubscribe, a(Object)
 * onSuccess, a(Throwable) onError, a() onComplete; the real names hand on to them.
 */
public interface MaybeObserver extends io.reactivex.MaybeObserver<Object> {
    void a(rr disposable);

    void a(Object value);

    void a(Throwable error);

    void a();

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        a(rr.of(disposable));
    }

    @Override
    default void onSuccess(Object value) {
        a(value);
    }

    @Override
    default void onError(Throwable error) {
        a(error);
    }

    @Override
    default void onComplete() {
        a();
    }

    /** The same object when it already is a MaybeObserver, else one that hands on to it. */
    static MaybeObserver of(io.reactivex.MaybeObserver observer) {
        if (observer instanceof MaybeObserver) {
            return (MaybeObserver) observer;
        }
        return new MaybeObserver() {
            public void a(rr disposable) {
                observer.onSubscribe(disposable);
            }

            public void a(Object value) {
                observer.onSuccess(value);
            }

            public void a(Throwable error) {
                observer.onError(error);
            }

            public void a() {
                observer.onComplete();
            }
        };
    }
}
