package unnamed;

/** Stands in for Reactive Streams' Subscriber (org.reactivestreams.Subscriber) under the name DownstreamSubscriber. */
public interface DownstreamSubscriber extends org.reactivestreams.Subscriber<Object> {
}
