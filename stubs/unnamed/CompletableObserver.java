package unnamed;

/**
 * Stands in for RxJava's CompletableObserver (io.reactivex.CompletableObserver) under the same
 * name, for the files whose Disposable is their own dispose()-only one.
 */
public interface CompletableObserver extends io.reactivex.CompletableObserver {
    void onSubscribe(Disposable disposable);

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        onSubscribe(RxDisposable.fromRx(disposable));
    }

    /** The same object when it already is one, else one that hands on to it. */
    static CompletableObserver of(io.reactivex.CompletableObserver observer) {
        if (observer instanceof CompletableObserver) {
            return (CompletableObserver) observer;
        }
        return new CompletableObserver() {
            public void onSubscribe(Disposable disposable) {
                observer.onSubscribe(RxDisposable.toRx(disposable));
            }

            public void onComplete() {
                observer.onComplete();
            }

            public void onError(Throwable error) {
                observer.onError(error);
            }
        };
    }
}
