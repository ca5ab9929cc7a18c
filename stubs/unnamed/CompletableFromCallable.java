package unnamed;

import java.util.concurrent.Callable;

/** Stands in for RxJava's CompletableFromCallable under the same name: hands on to it (the real one is final). */
public final class CompletableFromCallable extends io.reactivex.Completable {
    public final io.reactivex.Completable real;

    public CompletableFromCallable(Callable callable) {
        this.real = new io.reactivex.internal.operators.completable.CompletableFromCallable(callable);
    }

    @Override
    protected void subscribeActual(io.reactivex.CompletableObserver observer) {
        this.real.subscribe(observer);
    }
}
