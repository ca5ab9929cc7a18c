package unnamed;

/**
 * Stands in for RxJava's Completable under the name Completion (see CompletableTask): mergeAll is
 * merge, onFailure doOnError, ignoringErrors onErrorComplete.
 */
public class Completion extends DispatchResult {
    public Completion(io.reactivex.CompletableSource source) {
        super(source);
    }

    public static Completion fromAction(io.reactivex.functions.Action action) {
        return new RxStream(io.reactivex.Completable.fromAction(action));
    }

    /** Runs all at once; completes when all have, fails with the first error. */
    public static RxStream mergeAll(Iterable sources) {
        return new RxStream(io.reactivex.Completable.merge(sources));
    }

    public final RxStream onFailure(io.reactivex.functions.Consumer onError) {
        return new RxStream(doOnError(onError));
    }

    public final RxStream ignoringErrors() {
        return new RxStream(onErrorComplete());
    }
}
