package unnamed;

/** Stands in for RxJava's ObservableIgnoreElements: only the source's end goes on. */
public final class ObservableIgnoreElements extends Yb0 {
    public final io.reactivex.ObservableSource source;

    public ObservableIgnoreElements(io.reactivex.ObservableSource source) {
        this.source = source;
    }

    @Override
    public void b(Ae0 observer) {
        io.reactivex.Observable.wrap(this.source).ignoreElements().toObservable().subscribe(observer);
    }
}
