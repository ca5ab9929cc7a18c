package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for RxJava's Observable under the name RxObservable: holds a real io.reactivex.Observable
 * and hands the operators the files chain on to it, keeping the name (see EventStream).
 */
public class RxObservable implements RxObservableSource {
    public final io.reactivex.Observable<Object> real;

    public RxObservable(io.reactivex.ObservableSource source) {
        this.real = io.reactivex.Observable.wrap(source);
    }

    @Override
    public void subscribe(io.reactivex.Observer observer) {
        this.real.subscribe(observer);
    }

    public static RxObservable timer(long delay, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        return new RxObservable(io.reactivex.Observable.timer(delay, unit, scheduler));
    }

    public final RxObservable flatMap(io.reactivex.functions.Function mapper) {
        return new RxObservable(this.real.flatMap(mapper));
    }

    public final RxObservable map(io.reactivex.functions.Function mapper) {
        return new RxObservable(this.real.map(mapper));
    }

    public final RxObservable doOnNext(io.reactivex.functions.Consumer onNext) {
        return new RxObservable(this.real.doOnNext(onNext));
    }

    public final RxObservable doOnEach(io.reactivex.functions.Consumer onNext, io.reactivex.functions.Consumer onError,
            io.reactivex.functions.Action onComplete) {
        return new RxObservable(this.real.doOnNext(onNext).doOnError(onError).doOnComplete(onComplete));
    }

    /** The strategy is the ordinal of RxJava's BackpressureStrategy (3 drops what is not requested). */
    public final RxFlowable toFlowable(int strategy) {
        return new RxFlowable(this.real.toFlowable(io.reactivex.BackpressureStrategy.values()[strategy]));
    }
}
