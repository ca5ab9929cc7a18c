package unnamed;

/** Stands in for RxJava's Consumer (io.reactivex.functions.Consumer) under the name ValueConsumer. */
public interface ValueConsumer extends io.reactivex.functions.Consumer<Object> {
}
