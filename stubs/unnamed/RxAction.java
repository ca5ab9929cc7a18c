package unnamed;

/**
 * Stands in for RxJava's Action (io.reactivex.functions.Action) under the name RxAction; it is also
 * the program's ThrowingRunnable, which ActionConsumer runs.
 */
public interface RxAction extends io.reactivex.functions.Action, ThrowingRunnable {
}
