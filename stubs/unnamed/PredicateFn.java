package unnamed;

/** Stands in for RxJava's Predicate (io.reactivex.functions.Predicate) under the name PredicateFn. */
public interface PredicateFn extends io.reactivex.functions.Predicate<Object> {
}
