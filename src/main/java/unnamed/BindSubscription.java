/*
 * Receives an oF and gives each of two sinks, the subscriber first and then scheduler.c(), its own
 * new LU0 wrapping it.
 */
package unnamed;

public final class BindSubscription extends cW implements WC {
   public final Headers subscriber;
   public final Qg0 scheduler;

   public BindSubscription(Headers subscriber, Qg0 scheduler) {
      super(1);
      this.subscriber = subscriber;
      this.scheduler = scheduler;
   }

   @Override
   public final Object invoke(Object value) {
      oF worker = (oF)value;
      this.subscriber.a(new LU0(worker));
      this.scheduler.c().a(new LU0(worker));
      return b61.a;
   }
}
