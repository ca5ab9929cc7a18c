package unnamed;

/** Stands in for RxJava's Completable under the name DispatchResult (see CompletableTask). */
public class DispatchResult extends CompletionTask {
    public DispatchResult(io.reactivex.CompletableSource source) {
        super(source);
    }
}
