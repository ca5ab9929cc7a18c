/*
 * Two-argument function object whose invoke takes the composer from its first argument and repeats
 * the stored AnimatedVisibility.a call.
 */
package unnamed;

/**
 * Captures every argument so AnimatedVisibility.a can be called again with the same values.
 */
public final class ElementCall extends cW implements aD {
   /**
    * Sent with bit 0 forced on, so 6 goes out as 7 while 7 stays 7.
    */
   public final int changedFlags;
   public final int defaultFlags;
   public final kotlin.jvm.functions.Function3 content;
   public final boolean enabled;
   public final V70 modifier;
   public final dv interactionSource;
   public final rw shape;
   public final String label;

   public ElementCall(boolean enabled, V70 modifier, dv interactionSource, rw shape, String label, kotlin.jvm.functions.Function3 content, int changedFlags, int defaultFlags) {
      super(2);
      this.enabled = enabled;
      this.modifier = modifier;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.label = label;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      na currentComposer = (na)composer;
      ((Number)changed).intValue();
      AnimatedVisibility.a(this.enabled, this.modifier, this.interactionSource, this.shape, this.label, this.content, currentComposer, this.changedFlags | 1, this.defaultFlags);
      return b61.a;
   }
}
