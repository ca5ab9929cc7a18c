/*
 * A three-argument function that appends the captured onClick to the d list of its third argument,
 * cast to zb, and returns b61.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickHandlerRegistrar extends cW implements kotlin.jvm.functions.Function3 {

   public final Function0 onClick;

   public ClickHandlerRegistrar(Function0 onClick) {
      super(3);
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Function0 function0 = this.onClick;
      ((zb) obj3).d.add(function0);
      return b61.a;
   }
}
