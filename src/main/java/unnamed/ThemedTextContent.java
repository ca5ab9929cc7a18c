/*
 * Composable lambda that draws the captured text with body2 from the typography in
 * LocalTypography. It skips when the change mask and composer allow it.
 */
package unnamed;

public final class ThemedTextContent extends Lambda implements ErrorSummary {
   public final String $text;
   public final int $$changed;

   public ThemedTextContent(String text, int changed) {
      super(2);
      this.$text = text;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl composerImpl;
      // Skips to the group end only when the masked change bits equal 2 and the composer reports
      // skipping; otherwise it renders.
      if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         String text = this.$text;
         ComposerKt.startReplaceableGroup(composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
         ProvidableCompositionLocal local = LocalTypographyKt.LocalTypography;
         ComposerKt.startReplaceableGroup(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
         Object value = ((ComposerImpl) composer).consume(local);
         // The inner group around the local lookup ends before the outer one, in reverse order of
         // starting.
         ComposerKt.endReplaceableGroup(composer);
         Typography typography = (Typography) value;
         ComposerKt.endReplaceableGroup(composer);
         // Every other Text parameter keeps its default, and bits from the captured change mask
         // are forwarded.
         TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body2, composer, this.$$changed >> 6 & 14, 0, 32766);
      }

      return Unit.INSTANCE;
   }
}
