package unnamed;

/** Stands in for RxJava's FuseToObservable: a is fuseToObservable. */
public interface FuseToObservable extends io.reactivex.internal.fuseable.FuseToObservable<Object> {
    Yb0 a();

    @Override
    default io.reactivex.Observable<Object> fuseToObservable() {
        return a();
    }
}
