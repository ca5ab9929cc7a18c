package unnamed;

/** Stands in for RxJava's Single under the name RxSingle: a real io.reactivex.Single. */
public abstract class RxSingle extends io.reactivex.Single<Object> {
}
