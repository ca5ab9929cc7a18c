/*
 * No-argument callback that passes the owner's pending value to the owner's listener when one is
 * set, and does nothing otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlushAction extends Lambda implements Function0 {
   public final FlushSource owner;

   public FlushAction(FlushSource owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      FlushSource owner = this.owner;
      // The listener is read on each invoke, so one set after construction is still used.
      FlushListener listener = owner.listener;
      if (listener != null) {
         listener.onFlush(owner.pending);
      }

      return Unit.INSTANCE;
   }
}
