package unnamed;

/** Stands in for RxJava's ignoreElements as a Completable under the name IgnoredStream: completes or fails as the source does. */
public final class IgnoredStream extends CompletableEffect {
    public IgnoredStream(io.reactivex.ObservableSource source) {
        super(io.reactivex.Observable.wrap(source).ignoreElements());
    }
}
