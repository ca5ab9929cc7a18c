package unnamed;

/** Stands in for RxJava's Function (io.reactivex.functions.Function) under the name ValueMapper. */
public interface ValueMapper extends io.reactivex.functions.Function<Object, Object> {
    @Override
    Object apply(Object value);
}
