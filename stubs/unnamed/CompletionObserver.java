package unnamed;

/**
 * Stands in for RxJava's CompletableObserver (io.reactivex.CompletableObserver) under the name
 * CompletionObserver. An observer takes its upstream as a Disposable or as a DisposeHandle; the
 * other forms hand on to the one it defines.
 */
public interface CompletionObserver extends io.reactivex.CompletableObserver {
    default void onSubscribe(Disposable disposable) {
        onSubscribe(DisposeHandle.of(disposable));
    }

    default void onSubscribe(DisposeHandle disposable) {
        onSubscribe((Disposable) disposable);
    }

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        onSubscribe(RxDisposable.fromRx(disposable));
    }
}
