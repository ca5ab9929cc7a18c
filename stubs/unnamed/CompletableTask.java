package unnamed;

/**
 * Stands in for RxJava's Completable under the name CompletableTask: a real io.reactivex.Completable
 * handing on to the one it wraps. The program's other names for a Completable (CompletionTask,
 * DispatchResult, Completion, RxStream) extend it, and its operators give the most derived,
 * RxStream, so a result passes under every one of those names.
 */
public class CompletableTask extends CompletionSource {
    public final io.reactivex.CompletableSource source;

    public CompletableTask(io.reactivex.CompletableSource source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletionObserver observer) {
        this.source.subscribe(observer);
    }

    public static RxStream create(TaskSource source) {
        return new RxStream(io.reactivex.Completable.create(source));
    }

    public final RxStream subscribeOn(TaskScheduler scheduler) {
        return new RxStream(subscribeOn((io.reactivex.Scheduler) scheduler));
    }
}
