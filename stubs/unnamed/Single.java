package unnamed;

/** Stands in for RxJava's Single under the same name: a real io.reactivex.Single. */
public abstract class Single extends io.reactivex.Single<Object> {
}
