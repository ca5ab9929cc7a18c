package unnamed;

import io.reactivex.functions.Predicate;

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

    /** A real observable under this name. */
    public static Yb0 of(io.reactivex.ObservableSource source) {
        if (source instanceof Yb0) {
            return (Yb0) source;
        }
        return new Yb0() {
            public void b(Ae0 observer) {
                source.subscribe(observer);
            }
        };
    }

    /** merge of two sources */
    public static Yb0 a(io.reactivex.ObservableSource first, io.reactivex.ObservableSource second) {
        return of(io.reactivex.Observable.merge(first, second));
    }

    /** combineLatest of two sources */
    public static Yb0 a(io.reactivex.ObservableSource first, io.reactivex.ObservableSource second,
            io.reactivex.functions.BiFunction combiner) {
        return of(io.reactivex.Observable.combineLatest(first, second, combiner));
    }

    /** filter */
    public final Yb0 a(Predicate predicate) {
        return of(filter(predicate));
    }

    /** doOnNext */
    public final Yb0 a(io.reactivex.functions.Consumer onNext) {
        return of(doOnNext(onNext));
    }

    /** flatMap */
    public final Yb0 a(gD mapper) {
        return of(flatMap(value -> (io.reactivex.ObservableSource<Object>) mapper.apply(value)));
    }

    /** doOnNext */
    public final Yb0 c(io.reactivex.functions.Consumer onNext) {
        return of(doOnNext(onNext));
    }

    /** map */
    public final Yb0 d(gD mapper) {
        return of(map(mapper));
    }

    /** startWith: the item comes first. */
    public final Yb0 d(Object first) {
        return of(startWith(first));
    }

    /** flatMapCompletable */
    public final d5 f(gD mapper) {
        return d5.of(new io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable(this, mapper, false));
    }
}
