package unnamed;

/** Stands in for RxJava's CompletableObserver under the name J5. */
public interface J5 extends io.reactivex.CompletableObserver {
    /** The same object when it already is a J5, else one that hands on to it. */
    static J5 of(io.reactivex.CompletableObserver observer) {
        if (observer instanceof J5) {
            return (J5) observer;
        }
        return new J5() {
            public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                observer.onSubscribe(disposable);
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
