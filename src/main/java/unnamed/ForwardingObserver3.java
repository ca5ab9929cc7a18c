/*
 * Stream that, on each subscribe, subscribes its upstream source with a ForwardingSubscriber
 * wrapping the downstream subscriber.
 */
package unnamed;

public final class ForwardingObserver3 extends BaseStream {
   public final UpstreamSource sink;

   public ForwardingObserver3(UpstreamSource source) {
      this.sink = source;
   }

   @Override
   public final void subscribeActual(Subscriber observer) {
      this.sink.subscribe(new ForwardingSubscriber(observer));
   }
}
