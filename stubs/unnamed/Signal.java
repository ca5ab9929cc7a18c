package unnamed;

/** Stands in for RxJava's ObservableEmitter (io.reactivex.ObservableEmitter) under the name Signal. */
public interface Signal extends io.reactivex.ObservableEmitter<Object> {
}
