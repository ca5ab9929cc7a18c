/*
 * Posts each event on the inherited bus inside an EventMessage whose payload is always null and
 * whose sticky flag is always false.
 */
package unnamed;

public final class EventDispatcher extends EventSourceBase {
   public final Object payload = null;
   public final boolean isSticky;

   public EventDispatcher(Registry registry) {
      super(registry);
      this.isSticky = false;
   }

   @Override
   public final void dispatch(Event event) {
      this.bus.post(new EventMessage(event, this.payload, this.isSticky));
   }
}
