package unnamed;

/** Stands in for RxJava's Consumer (io.reactivex.functions.Consumer) under the name Fd. */
public interface Fd extends io.reactivex.functions.Consumer<Object> {
}
