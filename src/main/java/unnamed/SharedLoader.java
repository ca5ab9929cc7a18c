/*
 * No-argument function whose invoke returns the static field lT.b. INSTANCE is one shared function
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedLoader extends cW implements Function0 {
   public static final SharedLoader INSTANCE = new SharedLoader();

   public SharedLoader() {
      super(0);
   }

   @Override
   public final Object invoke() {
      lT instance = lT.a;
      return lT.b;
   }
}
