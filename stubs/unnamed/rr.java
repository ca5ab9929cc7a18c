package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for RxJava's Disposable (io.reactivex.disposables.Disposable) under the name rr. */
public interface rr extends io.reactivex.disposables.Disposable {
    /**
     * The files' disposables define dispose() alone; those that keep their upstream in an
     * AtomicReference are disposed once it holds RxJava's DISPOSED marker.
     */
    @Override
    default boolean isDisposed() {
        // An rr that is not an AtomicReference always reports false here, even after dispose(),
        // where RxJava disposables report true once disposed.
        return this instanceof AtomicReference
                && io.reactivex.internal.disposables.DisposableHelper.isDisposed(
                        (io.reactivex.disposables.Disposable) ((AtomicReference) this).get());
    }

    /** The same object when it already is an rr, else one that hands on to it. */
    static rr of(io.reactivex.disposables.Disposable disposable) {
        return disposable instanceof rr ? (rr) disposable : new RxDisposable(disposable);
    }
}
