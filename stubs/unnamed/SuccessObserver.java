package unnamed;

/**
 * Stands in for RxJava's SingleObserver (io.reactivex.SingleObserver) under the name
 * SuccessObserver, for the files whose Disposable is their own dispose()-only one.
 */
public interface SuccessObserver extends io.reactivex.SingleObserver<Object> {
    default void onSubscribe(Disposable disposable) {
        onSubscribe(RxDisposable.toRx(disposable));
    }

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        onSubscribe(RxDisposable.fromRx(disposable));
    }
}
