package unnamed;

/** Stands in for RxJava's BiFunction (io.reactivex.functions.BiFunction) under the name COm8. */
public interface COm8 extends io.reactivex.functions.BiFunction<Object, Object, Object> {
}
