package unnamed;

/** Stands in for RxJava's CompletableEmitter under the name TaskEmitter; fail is onError. */
public interface TaskEmitter extends io.reactivex.CompletableEmitter {
    default void fail(Throwable error) {
        onError(error);
    }
}
