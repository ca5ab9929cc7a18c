package unnamed;

/**
 * Stands in for RxJava's SimpleQueue (io.reactivex.internal.fuseable.SimpleQueue). The files poll
 * outside a try, so here poll throws no checked exception.
 */
public interface SimpleQueue extends io.reactivex.internal.fuseable.SimpleQueue<Object> {
    @Override
    Object poll();
}
