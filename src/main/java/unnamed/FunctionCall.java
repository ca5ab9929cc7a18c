/*
 * Two-argument function object that calls LabeledContentKt.LabeledContent with the stored label
 * and content and the composer passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionCall extends cW implements aD {
   public final int changedFlags;
   public final Function0 content;
   public final String label;

   public FunctionCall(String label, Function0 content, int changedFlags) {
      super(2);
      this.label = label;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      na currentComposer = (na)composer;
      ((Number)changed).intValue();
      // changedFlags always goes out with bit 0 set, so 4 becomes 5.
      LabeledContentKt.LabeledContent(this.label, this.content, currentComposer, this.changedFlags | 1);
      return b61.a;
   }
}
