package unnamed;

/** Stands in for Reactive Streams' Publisher (org.reactivestreams.Publisher) under the same name. */
public interface Publisher extends org.reactivestreams.Publisher<Object> {
}
