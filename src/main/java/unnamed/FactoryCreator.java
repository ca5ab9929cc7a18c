/*
 * No-argument function that builds a new cQ on every invoke. INSTANCE is one shared function
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryCreator extends cW implements Function0 {
   public static final FactoryCreator INSTANCE = new FactoryCreator();

   public FactoryCreator() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new cQ();
   }
}
