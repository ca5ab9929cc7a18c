/*
 * Publisher that, on each b(observer), subscribes a new MapObserver to upstream. That MapObserver
 * wraps the observer and transform.
 */
package unnamed;

public final class MappingPublisher extends DO0 {
   public final DO0 upstream;
   public final gD transform;

   public MappingPublisher(DO0 upstream, gD transform) {
      this.transform = transform;
      this.upstream = upstream;
   }

   @Override
   public final void b(WO0 observer) {
      this.upstream.a(new MapObserver(observer, this.transform));
   }
}
