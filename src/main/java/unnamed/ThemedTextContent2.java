/*
 * Composable function object that renders textState.c and textState.d through b00.a, using the j
 * style of the current typography. It skips when the change bits and the composer allow it.
 */
package unnamed;

public final class ThemedTextContent2 extends cW implements aD {

   public final RZ textState;

   public ThemedTextContent2(RZ textState) {
      super(2);
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      na composer = (na) obj;
      // The mask (flags & 11) == 2 permits skipping; for example, 2 or 6 may skip, while 3 always
      // renders.
      if ((((Number) obj2).intValue() & 11) != 2 || !((cb) composer).l()) {
         String str = this.textState.c;
         String str2 = this.textState.d;
         ib.a(composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
         CompositionLocal providableCompositionLocal = LocalTypography.a;
         ib.a(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
         // The typography is read from the composition local LocalTypography.a on every run. Only its j style
         // is used.
         Object current = ((cb) composer).a(providableCompositionLocal);
         ib.a(composer);
         Q41 typography = (Q41) current;
         // Each one-argument ib.a call follows one of the two keyed ib.a calls above; keep them
         // paired.
         ib.a(composer);
         b00.a(str, str2, typography.j, null, composer, 0, 8);
      } else {
         ((cb) composer).v();
      }
      return b61.a;
   }
}
