package unnamed;

/**
 * Stands in for RxJava's Consumer (io.reactivex.functions.Consumer) under the same name. Some files
 * call accept outside a try, so here it throws no checked exception.
 */
public interface Consumer extends io.reactivex.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
