package unnamed;

/**
 * Stands in for RxJava's Completable under the name CompletableTask: a real io.reactivex.Completable
 * handing on to the one it wraps; create and subscribeOn keep the name.
 */
public class CompletableTask extends io.reactivex.Completable {
    public final io.reactivex.CompletableSource source;

    public CompletableTask(io.reactivex.CompletableSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(io.reactivex.CompletableObserver observer) {
        this.source.subscribe(observer);
    }

    public static CompletableTask create(TaskSource source) {
        return new CompletableTask(io.reactivex.Completable.create(source));
    }

    public final CompletableTask subscribeOn(TaskScheduler scheduler) {
        return new CompletableTask(subscribeOn((io.reactivex.Scheduler) scheduler));
    }
}
