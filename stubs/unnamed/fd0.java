package unnamed;

/** Stands in for RxJava's ObservableIgnoreElements under the name fd0: only the source's end goes on. */
public final class fd0 extends Yb0 {
    public final io.reactivex.ObservableSource source;

    public fd0(io.reactivex.ObservableSource source) {
        this.source = source;
    }

    @Override
    public void b(Ae0 observer) {
        io.reactivex.Observable.wrap(this.source).ignoreElements().toObservable().subscribe(observer);
    }
}
