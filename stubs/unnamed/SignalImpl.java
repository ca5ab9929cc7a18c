package unnamed;

/**
 * Stands in for the emitter of RxJava's Observable.create under the name SignalImpl: hands on to
 * the real emitter; isCancelled is isDisposed, complete onComplete, fail onError.
 */
public class SignalImpl implements Signal {
    public final io.reactivex.ObservableEmitter<Object> emitter;

    public SignalImpl(io.reactivex.ObservableEmitter<Object> emitter) {
        this.emitter = emitter;
    }

    public final boolean isCancelled() {
        return this.emitter.isDisposed();
    }

    public final void complete() {
        this.emitter.onComplete();
    }

    public final void fail(Throwable error) {
        this.emitter.onError(error);
    }

    @Override
    public final void onNext(Object value) {
        this.emitter.onNext(value);
    }

    @Override
    public final void onError(Throwable error) {
        this.emitter.onError(error);
    }

    @Override
    public final void onComplete() {
        this.emitter.onComplete();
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
    public final io.reactivex.ObservableEmitter<Object> serialize() {
        return this.emitter.serialize();
    }

    @Override
    public final boolean tryOnError(Throwable error) {
        return this.emitter.tryOnError(error);
    }
}
