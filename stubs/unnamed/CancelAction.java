package unnamed;

/** Stands in for RxJava's Cancellable (io.reactivex.functions.Cancellable) under the name CancelAction. */
public interface CancelAction extends io.reactivex.functions.Cancellable {
}
