package unnamed;

/** Stands in for RxJava's Consumer (io.reactivex.functions.Consumer) under the name IOConsumer. */
public interface IOConsumer extends io.reactivex.functions.Consumer<Object> {
}
