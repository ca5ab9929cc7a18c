package unnamed;

/** Stands in for RxJava's Consumer (io.reactivex.functions.Consumer) under the name ConsumerFn. */
public interface ConsumerFn extends io.reactivex.functions.Consumer<Object> {
}
