package unnamed;

/** Stands in for RxJava's Consumer (io.reactivex.functions.Consumer) under the name ErrorConsumer. */
public interface ErrorConsumer extends io.reactivex.functions.Consumer<Object> {
}
