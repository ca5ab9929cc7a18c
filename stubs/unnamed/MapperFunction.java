package unnamed;

/** Stands in for RxJava's Function (io.reactivex.functions.Function) under the name MapperFunction. */
public interface MapperFunction extends io.reactivex.functions.Function<Object, Object> {
}
