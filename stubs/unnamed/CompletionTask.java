package unnamed;

/** Stands in for RxJava's Completable under the name CompletionTask (see CompletableTask). */
public class CompletionTask extends CompletableTask {
    public CompletionTask(io.reactivex.CompletableSource source) {
        super(source);
    }

    public static CompletionTask fromAction(io.reactivex.functions.Action action) {
        return new RxStream(io.reactivex.Completable.fromAction(action));
    }
}
