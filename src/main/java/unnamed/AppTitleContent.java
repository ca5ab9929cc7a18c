/*
 * Composable lambda that shows the app title string as Text styled with the current theme
 * typography's body2, or skips re-emitting when recomposition allows it.
 */
package unnamed;

public final class AppTitleContent extends Lambda implements ErrorSummary {
   public static final AppTitleContent INSTANCE = new AppTitleContent();

   public AppTitleContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      Composer composer = (Composer)$composer;
      // The text is skipped only when the change bits masked by 11 equal 2 and the composer also
      // reports that it is skipping.
      if ((((Number)$changed).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         String title = StringResources.stringResource(Strings.appTitle, composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
         ProvidableCompositionLocal typographyLocal = LocalTypographyKt.LocalTypography;
         ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
         // Reads the typography from the nearest provider of the composition local; the markers
         // around the read only record source information.
         Object current = ((ComposerImpl)composer).consume(typographyLocal);
         ComposerKt.sourceInformationMarkerEnd(composer);
         Typography typography = (Typography)current;
         ComposerKt.sourceInformationMarkerEnd(composer);
         TextKt2.Text(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body2, composer, 0, 0, 32766
         );
      }

      return Unit.INSTANCE;
   }
}
