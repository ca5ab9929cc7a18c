package unnamed;

/** Stands in for RxJava's ResettableConnectable under the name Kv0: b is resetIf. */
public interface Kv0 extends io.reactivex.internal.disposables.ResettableConnectable {
    default void b(rr connection) {
        resetIf(connection);
    }
}
