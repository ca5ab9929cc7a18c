package unnamed;

/** Stands in for RxJava's ResettableConnectable: b is resetIf. */
public interface ResettableConnectable extends io.reactivex.internal.disposables.ResettableConnectable {
    default void b(rr connection) {
        resetIf(connection);
    }
}
