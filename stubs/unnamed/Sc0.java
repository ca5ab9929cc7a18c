package unnamed;

import io.reactivex.internal.operators.observable.ObservableFlatMapCompletable;

/**
 * Stands in for RxJava's flatMapCompletable as an Observable (it emits nothing) under the name
 * Sc0: hands on to it.
 */
public final class Sc0 extends Yb0 {
    public final io.reactivex.Observable operator;

    public Sc0(be0 source, gD mapper, boolean delayErrors) {
        this.operator = new ObservableFlatMapCompletable(source, mapper, delayErrors);
    }

    @Override
    public void b(Ae0 observer) {
        this.operator.subscribe(observer);
    }
}
