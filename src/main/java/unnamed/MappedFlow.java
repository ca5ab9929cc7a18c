/*
 * Flow that wraps the downstream collector in a MappedCollector and forwards collection upstream,
 * passing on suspension and otherwise returning Unit.
 */
package unnamed;

public final class MappedFlow implements Flow {
   public final Flow upstream;

   public MappedFlow(Flow upstream) {
      this.upstream = upstream;
   }

   @Override
   public final Object collect(SuspendMapper downstream, Continuation continuation) {
      Object result = this.upstream.collect(new MappedCollector(downstream), continuation);
      // The suspension marker is returned as is, so the caller suspends instead of treating
      // collection as finished.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
