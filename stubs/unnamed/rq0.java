package unnamed;

/** Stands in for RxJava's Predicate (io.reactivex.functions.Predicate) under the name rq0. */
public interface rq0 extends io.reactivex.functions.Predicate<Object> {
}
