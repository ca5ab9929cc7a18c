/*
 * Composable body that draws text.a.a with k11.a, passing null, zero or false for every k11.a
 * argument other than the text, the style and the composer.
 */
package unnamed;

public final class TextComposable extends cW implements aD {
   public final TextComposableContent text;

   public TextComposable(TextComposableContent text) {
      super(2);
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      na currentComposer = (na)composer;
      // When the changed bits masked with 11 equal 2 and impl.l() is true, impl.v() runs and
      // nothing is drawn.
      if ((((Number)changed).intValue() & 11) == 2) {
         cb impl;
         if ((impl = (cb)currentComposer).l()) {
            impl.v();
            return b61.a;
         }
      }

      // The text is read from text.a.a on every recomposition; the style is typography.l from
      // LocalTypography.a.
      String value = this.text.a.a;
      ib.a(currentComposer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
      CompositionLocal local = LocalTypography.a;
      ib.a(currentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp");
      // This read is enclosed by the two three-argument ib.a calls above and the two one-argument
      // calls below.
      Object current = ((cb)currentComposer).a(local);
      ib.a(currentComposer);
      Q41 typography = (Q41)current;
      ib.a(currentComposer);
      I11 style = typography.l;
      k11.a(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, currentComposer, 0, 0, 32766);
      return b61.a;
   }
}
