/*
 * Three-argument composable body, taking a row scope, the composer and change flags, that draws
 * one text with k11.a.
 */
package unnamed;

public final class ThemeBackground extends cW implements kotlin.jvm.functions.Function3 {
   public static final ThemeBackground INSTANCE = new ThemeBackground();

   public ThemeBackground() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      r4 rowScope = (r4)scope;
      na currentComposer = (na)composer;
      int flags = ((Number)changed).intValue();
      // Flags masked with 81 equal to 16, with impl.l() true, make it call impl.v() and return
      // without drawing.
      if ((flags & 81) == 16) {
         cb impl;
         if ((impl = (cb)currentComposer).l()) {
            impl.v();
            return b61.a;
         }
      }

      ib.a(currentComposer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
      CompositionLocal local = LocalTypography.a;
      ib.a(currentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp");
      // Read between the two three-argument ib.a calls above and the two one-argument calls that
      // follow.
      Object current = ((cb)currentComposer).a(local);
      ib.a(currentComposer);
      Q41 typography = (Q41)current;
      ib.a(currentComposer);
      // The style comes from typography.j, read through the composition local LocalTypography.a; the text is
      // Strings.T.
      I11 style = typography.j;
      Strings strings = Strings.a;
      // All k11.a arguments other than the text, style and composer are null, zero or false.
      k11.a(StringDescResource.a(Strings.T).a(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, currentComposer, 0, 0, 32766);
      return b61.a;
   }
}
