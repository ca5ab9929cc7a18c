/*
 * A composable function object that holds ten captured arguments. On each invoke it passes them,
 * together with the composer, to XZ0.a, and ORs 1 into changedFlags so the lowest bit is always
 * set.
 */
package unnamed;

public final class ComposableWrapper2 extends cW implements aD {

   public final V70 modifier;
   public final aD content;
   public final aD onClick;
   public final kotlin.jvm.functions.Function3 icon;
   public final aD trailing;
   public final aD leading;
   public final boolean enabled;
   public final float elevation;
   public final Jh0 padding;
   public final int changedFlags;

   public ComposableWrapper2(V70 modifier, aD content, aD onClick, kotlin.jvm.functions.Function3 icon, aD trailing, aD leading, boolean enabled, float elevation, Jh0 padding, int changedFlags) {
      // Arity 2 matches invoke, which receives the composer and a boxed int.
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.onClick = onClick;
      this.icon = icon;
      this.trailing = trailing;
      this.leading = leading;
      this.enabled = enabled;
      this.elevation = elevation;
      this.padding = padding;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      na composer = (na) obj;
      ((Number) obj2).intValue();
      // Argument order must match the parameters of XZ0.a. The boxed int from obj2 is unboxed but
      // is not passed on.
      XZ0.a(this.modifier, this.content, this.onClick, this.icon, this.trailing, this.leading, this.enabled, this.elevation, this.padding, composer, this.changedFlags | 1);
      return b61.a;
   }
}
