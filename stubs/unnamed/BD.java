package unnamed;

/** Stands in for RxJava's FuseToObservable under the name BD: a is fuseToObservable. */
public interface BD extends io.reactivex.internal.fuseable.FuseToObservable<Object> {
    Yb0 a();

    @Override
    default io.reactivex.Observable<Object> fuseToObservable() {
        return a();
    }
}
