package unnamed;

/**
 * Stands in for RxJava's Observer (io.reactivex.Observer) under the same name, for the files whose
 * Disposable is their own dispose()-only one. An observer takes its upstream either as a
 * Disposable or as a Subscription; the other forms hand on to the one it defines.
 */
public interface Observer extends io.reactivex.Observer<Object> {
    default void onSubscribe(Disposable disposable) {
        onSubscribe(Subscription.of(disposable));
    }

    default void onSubscribe(Subscription subscription) {
        onSubscribe((Disposable) subscription);
    }

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        onSubscribe(RxDisposable.fromRx(disposable));
    }

    /** The same object when it already is one, else one that hands on to it. */
    static Observer of(io.reactivex.Observer observer) {
        if (observer instanceof Observer) {
            return (Observer) observer;
        }
        return new Observer() {
            public void onSubscribe(Disposable disposable) {
                observer.onSubscribe(RxDisposable.toRx(disposable));
            }

            public void onNext(Object value) {
                observer.onNext(value);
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
