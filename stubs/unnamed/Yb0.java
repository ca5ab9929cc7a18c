package unnamed;

/**
 * Stands in for RxJava's Observable under the name Yb0: a real io.reactivex.Observable whose
 * subscribeActual is b and whose subscribe is a.
 */
public abstract class Yb0 extends io.reactivex.Observable<Object> implements be0 {
    @Override
    protected final void subscribeActual(io.reactivex.Observer<? super Object> observer) {
        b(Ae0.of(observer));
    }

    public abstract void b(Ae0 observer);

    @Override
    public final void a(Ae0 observer) {
        subscribe(observer);
    }

    /** flatMapCompletable */
    public final d5 f(gD mapper) {
        return d5.of(new io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable(this, mapper, false));
    }
}
