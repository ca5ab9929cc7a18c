package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for RxJava's Observable under the name EventStream, in the program's files: holds a
 * real io.reactivex.Observable and hands each operator the files chain on to it, keeping the name
 * (a subclass could not: RxJava's operators are final). It is an ObservableSource, so it passes
 * wherever RxJava takes one. An operator that maps each item to a completable (flatMap with one
 * argument, switchMap, flatMapCompletable) gives a completable.
 */
public class EventStream implements StreamSource {
    public final io.reactivex.Observable<Object> real;

    public EventStream(io.reactivex.ObservableSource source) {
        this.real = io.reactivex.Observable.wrap(source);
    }

    @Override
    public void subscribe(io.reactivex.Observer observer) {
        this.real.subscribe(observer);
    }

    public static EventStream just(Object value) {
        return new EventStream(io.reactivex.Observable.just(value));
    }

    public static EventStream defer(Callable supplier) {
        return new EventStream(io.reactivex.Observable.defer(supplier));
    }

    public static EventStream fromCallable(Callable supplier) {
        return new EventStream(io.reactivex.Observable.fromCallable(supplier));
    }

    public static EventStream timer(long delay, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        return new EventStream(io.reactivex.Observable.timer(delay, unit, scheduler));
    }

    public static EventStream interval(long initialDelay, long period, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        return new EventStream(io.reactivex.Observable.interval(initialDelay, period, unit, scheduler));
    }

    /** combineLatest of two sources */
    public static EventStream combine(io.reactivex.ObservableSource first, io.reactivex.ObservableSource second,
            io.reactivex.functions.BiFunction combiner) {
        return new EventStream(io.reactivex.Observable.combineLatest(first, second, combiner));
    }

    public final EventStream map(io.reactivex.functions.Function mapper) {
        return new EventStream(this.real.map(mapper));
    }

    public final EventStream filter(io.reactivex.functions.Predicate predicate) {
        return new EventStream(this.real.filter(predicate));
    }

    public final EventStream doOnNext(io.reactivex.functions.Consumer onNext) {
        return new EventStream(this.real.doOnNext(onNext));
    }

    public final EventStream doOnEach(io.reactivex.functions.Consumer onNext, io.reactivex.functions.Consumer onError,
            io.reactivex.functions.Action onComplete) {
        return new EventStream(this.real.doOnNext(onNext).doOnError(onError).doOnComplete(onComplete));
    }

    public final EventStream flatMap(io.reactivex.functions.Function mapper, int maxConcurrency) {
        return new EventStream(this.real.flatMap(mapper, maxConcurrency));
    }

    /** flatMapCompletable */
    public final RxStream flatMap(io.reactivex.functions.Function mapper) {
        return new RxStream(this.real.flatMapCompletable(mapper));
    }

    public final RxStream flatMapCompletable(io.reactivex.functions.Function mapper) {
        return new RxStream(this.real.flatMapCompletable(mapper));
    }

    /** flatMapCompletable (the name MessageDispatcher calls on its message stream) */
    public final RxStream flatMapCompletion(io.reactivex.functions.Function mapper) {
        return new RxStream(this.real.flatMapCompletable(mapper));
    }

    /** switchMapCompletable: each new item's completable replaces the one running. */
    public final RxStream switchMap(io.reactivex.functions.Function mapper) {
        return new RxStream(this.real.switchMapCompletable(mapper));
    }

    /** At most one item per period goes on, the latest (RxJava's throttleLatest). */
    public final EventStream timeout(long period, TimeUnit unit, io.reactivex.Scheduler scheduler, boolean emitLast) {
        return new EventStream(this.real.throttleLatest(period, unit, scheduler, emitLast));
    }

    public final EventStream startWith(Object value) {
        return new EventStream(this.real.startWith(value));
    }

    public final EventStream mergeWith(io.reactivex.ObservableSource other) {
        return new EventStream(this.real.mergeWith(other));
    }

    public final EventStream distinctUntilChanged() {
        return new EventStream(this.real.distinctUntilChanged());
    }

    public final EventStream observeOn(io.reactivex.Scheduler scheduler) {
        return new EventStream(this.real.observeOn(scheduler));
    }

    public final EventStream subscribeOn(io.reactivex.Scheduler scheduler) {
        return new EventStream(this.real.subscribeOn(scheduler));
    }
}
