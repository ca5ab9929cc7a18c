package unnamed;

/** Stands in for RxJava's Function (io.reactivex.functions.Function) under the name MapperFn. */
public interface MapperFn extends io.reactivex.functions.Function<Object, Object> {
}
