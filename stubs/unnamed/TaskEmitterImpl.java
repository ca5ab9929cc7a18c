package unnamed;

/**
 * Stands in for the emitter of RxJava's Completable.create under the name TaskEmitterImpl: hands on
 * to the real emitter.
 */
public class TaskEmitterImpl implements TaskEmitter {
    public final io.reactivex.CompletableEmitter emitter;

    public TaskEmitterImpl(io.reactivex.CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onComplete() {
        this.emitter.onComplete();
    }

    @Override
    public final void onError(Throwable error) {
        this.emitter.onError(error);
    }

    @Override
    public final void setDisposable(io.reactivex.disposables.Disposable disposable) {
        this.emitter.setDisposable(disposable);
    }

    @Override
    public final void setCancellable(io.reactivex.functions.Cancellable cancellable) {
        this.emitter.setCancellable(cancellable);
    }

    @Override
    public final boolean isDisposed() {
        return this.emitter.isDisposed();
    }

    @Override
    public final boolean tryOnError(Throwable error) {
        return this.emitter.tryOnError(error);
    }
}
