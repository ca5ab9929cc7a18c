package unnamed;

/** Stands in for RxJava's Function (io.reactivex.functions.Function) under the name RxFunction. */
public interface RxFunction extends io.reactivex.functions.Function<Object, Object> {
}
