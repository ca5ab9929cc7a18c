package unnamed;

/** Stands in for RxJava's SingleDoFinally under the same name: hands on to it (the real one is final). */
public final class SingleDoFinally extends io.reactivex.Single<Object> {
    public final io.reactivex.Single<Object> real;

    public SingleDoFinally(io.reactivex.SingleSource<Object> source, io.reactivex.functions.Action onFinally) {
        this.real = new io.reactivex.internal.operators.single.SingleDoFinally<>(source, onFinally);
    }

    @Override
    protected void subscribeActual(io.reactivex.SingleObserver<? super Object> observer) {
        this.real.subscribe(observer);
    }
}
