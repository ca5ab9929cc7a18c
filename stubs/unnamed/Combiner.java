package unnamed;

/** Stands in for RxJava's BiFunction (io.reactivex.functions.BiFunction) under the name Combiner. */
public interface Combiner extends io.reactivex.functions.BiFunction {
}
