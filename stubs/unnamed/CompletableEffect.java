package unnamed;

/** Stands in for RxJava's Completable under the name CompletableEffect (see CompletableTask). */
public class CompletableEffect extends CompletableTask {
    public CompletableEffect(io.reactivex.CompletableSource source) {
        super(source);
    }

    /** Runs all at once; completes when all have, fails with the first error. */
    public static CompletableEffect merge(Iterable<? extends io.reactivex.CompletableSource> sources) {
        return new CompletableEffect(io.reactivex.Completable.merge(sources));
    }
}
