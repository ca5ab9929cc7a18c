package unnamed;

/** Stands in for Reactive Streams' Publisher under the name RxPublisher. */
public interface RxPublisher extends org.reactivestreams.Publisher {
}
