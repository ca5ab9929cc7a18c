package unnamed;

import io.reactivex.internal.disposables.CancellableDisposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the emitter of RxJava's Completable.create under the name CompletionEmitter: signals
 * its observer at most once; the resource set on it is disposed when it terminates or is disposed.
 */
public class CompletionEmitter extends AtomicReference<io.reactivex.disposables.Disposable>
        implements WorkItem, io.reactivex.disposables.Disposable {
    public final io.reactivex.CompletableObserver downstream;

    public CompletionEmitter(io.reactivex.CompletableObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onComplete() {
        if (get() != DisposableHelper.DISPOSED) {
            io.reactivex.disposables.Disposable resource = getAndSet(DisposableHelper.DISPOSED);
            if (resource != DisposableHelper.DISPOSED) {
                try {
                    this.downstream.onComplete();
                } finally {
                    if (resource != null) {
                        resource.dispose();
                    }
                }
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!tryOnError(error)) {
            io.reactivex.plugins.RxJavaPlugins.onError(error);
        }
    }

    @Override
    public boolean tryOnError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null.");
        }
        if (get() != DisposableHelper.DISPOSED) {
            io.reactivex.disposables.Disposable resource = getAndSet(DisposableHelper.DISPOSED);
            if (resource != DisposableHelper.DISPOSED) {
                try {
                    this.downstream.onError(error);
                } finally {
                    if (resource != null) {
                        resource.dispose();
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setDisposable(io.reactivex.disposables.Disposable disposable) {
        DisposableHelper.set(this, disposable);
    }

    @Override
    public void setCancellable(io.reactivex.functions.Cancellable cancellable) {
        setDisposable(new CancellableDisposable(cancellable));
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
