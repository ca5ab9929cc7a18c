package unnamed;

/** Stands in for RxJava's QueueDisposable (io.reactivex.internal.fuseable.QueueDisposable). */
public interface QueueDisposable extends io.reactivex.internal.fuseable.QueueDisposable<Object>, SimpleQueue {
}
