package unnamed;

/**
 * Stands in for RxJava's CompletableObserver (io.reactivex.CompletableObserver) under the name
 * CompletionObserver. An observer takes its upstream as a Disposable, a DisposeHandle or a
 * DisposableResource; the other forms hand on round to the one it defines.
 */
public interface CompletionObserver extends io.reactivex.CompletableObserver {
    default void onSubscribe(Disposable disposable) {
        onSubscribe(DisposeHandle.of(disposable));
    }

    default void onSubscribe(DisposeHandle disposable) {
        onSubscribe(DisposableResource.of(disposable));
    }

    default void onSubscribe(DisposableResource disposable) {
        onSubscribe(RxDisposable.toRx(disposable));
    }

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        onSubscribe(RxDisposable.fromRx(disposable));
    }

    /** The same object when it already is one, else one that hands on to it. */
    static CompletionObserver of(io.reactivex.CompletableObserver observer) {
        if (observer instanceof CompletionObserver) {
            return (CompletionObserver) observer;
        }
        return new CompletionObserver() {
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
