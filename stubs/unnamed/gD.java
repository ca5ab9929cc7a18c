package unnamed;

/**
 * Stands in for RxJava's Function (io.reactivex.functions.Function) under the name gD. The files
 * call apply outside a try, so here it throws no checked exception.
 */
public interface gD extends io.reactivex.functions.Function<Object, Object> {
    @Override
    Object apply(Object value);
}
