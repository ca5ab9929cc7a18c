package unnamed;

/** Stands in for RxJava's Observable.wrap under the name ObservableWrapper (see RxObservable). */
public final class ObservableWrapper extends RxObservable {
    public ObservableWrapper(io.reactivex.ObservableSource source) {
        super(source);
    }
}
