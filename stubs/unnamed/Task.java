package unnamed;

import java.util.concurrent.Callable;

/**
 * Stands in for RxJava's Observable under the name Task: holds a real io.reactivex.Observable and
 * hands the operators the files chain on to it, keeping the name (see EventStream); onError is
 * doOnError.
 */
public class Task implements io.reactivex.ObservableSource<Object> {
    public final io.reactivex.Observable<Object> real;

    public Task(io.reactivex.ObservableSource source) {
        this.real = io.reactivex.Observable.wrap(source);
    }

    @Override
    public void subscribe(io.reactivex.Observer observer) {
        this.real.subscribe(observer);
    }

    public static Task create(TaskBody body) {
        return new Task(io.reactivex.Observable.create(body));
    }

    public static Task fromCallable(Callable supplier) {
        return new Task(io.reactivex.Observable.fromCallable(supplier));
    }

    public final Task map(io.reactivex.functions.Function mapper) {
        return new Task(this.real.map(mapper));
    }

    /** Each new item's stream replaces the one running. */
    public final Task flatMap(io.reactivex.functions.Function mapper) {
        return new Task(this.real.flatMap(mapper));
    }

    public final Task switchMap(io.reactivex.functions.Function mapper) {
        return new Task(this.real.switchMap(mapper));
    }

    public final Task subscribeOn(io.reactivex.Scheduler scheduler) {
        return new Task(this.real.subscribeOn(scheduler));
    }

    public final Task onError(io.reactivex.functions.Consumer onError) {
        return new Task(this.real.doOnError(onError));
    }
}
