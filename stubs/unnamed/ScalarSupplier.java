package unnamed;

/** Stands in for RxJava's ScalarCallable (a source of one known value) under the name ScalarSupplier. */
public interface ScalarSupplier extends io.reactivex.internal.fuseable.ScalarCallable<Object> {
}
