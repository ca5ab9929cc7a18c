/*
 * No-argument callback that calls owner.b.a() only when enabled is true. It returns b61.a either
 * way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionalRelease extends cW implements Function0 {
   public final boolean enabled;
   public final RP0 owner;

   public ConditionalRelease(boolean enabled, RP0 owner) {
      super(0);
      this.enabled = enabled;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      if (this.enabled) {
         this.owner.b.a();
      }

      return b61.a;
   }
}
