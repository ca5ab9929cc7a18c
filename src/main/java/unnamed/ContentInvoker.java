/*
 * Two-argument lambda that reruns UpdateEffect with the captured content and change flags, using
 * the composer it is given. The second argument is unboxed but its value is unused, and $$changed
 * is passed with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentInvoker extends BaseLambda implements ErrorSummary {
   public final Function0 $content;
   public final int $$changed;

   public ContentInvoker(Function0 content, int changed) {
      super(2);
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      UpdateEffectKt.UpdateEffect(this.$content, composer, this.$$changed | 1);
      return UnitValue.instance;
   }
}
