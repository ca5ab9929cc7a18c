package unnamed;

/**
 * Stands in for RxJava's SingleDelayWithCompletable under the name SingleAfterCompletable: subscribes
 * to the single once the completable has completed (the completable's error fails it instead).
 */
public final class SingleAfterCompletable extends io.reactivex.Single<Object> {
    public final io.reactivex.Single<Object> real;

    public SingleAfterCompletable(io.reactivex.CompletableSource first, io.reactivex.SingleSource<Object> then) {
        this.real = new io.reactivex.internal.operators.single.SingleDelayWithCompletable<>(then, first);
    }

    @Override
    protected void subscribeActual(io.reactivex.SingleObserver<? super Object> observer) {
        this.real.subscribe(observer);
    }
}
