/*
 * Shared three-argument composable lambda. It passes a title string and a subtitle string to
 * StringResources.text, each styled with typography.j from the current typography local, and puts
 * DividerKt.divider with padding 8 between them. When the flag test passes and l returns true, it
 * calls v instead.
 */
package unnamed;

public final class ThemeTextLambda extends BaseLambda implements Function3 {
   public static final ThemeTextLambda instance = new ThemeTextLambda();

   public ThemeTextLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonRowScope scope = (ButtonRowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      ComposerImpl skipping;
      // 81 masks bits 0, 4 and 6, and the skip path needs exactly 16: bit 4 set and bits 0 and 6
      // clear. The composer must be a ComposerImpl, and the scope argument is cast but never used.
      if ((((Number) changedArg).intValue() & 81) == 16 && (skipping = (ComposerImpl) composer).l()) {
         skipping.v();
      } else {
         Strings strings = Strings.instance;
         // The title goes through MetadataKt.resolveString while the subtitle goes through
         // StringLookup.lookup. The typography local is read once per text, each read bracketed by
         // ComposerKt.a calls.
         String title = MetadataKt.resolveString(Strings.appTitle, composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
         ProvidableCompositionLocal localTypography = LocalTypographyKt.localTypography;
         ComposerKt.a(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
         ComposerImpl composerImpl;
         Object current = (composerImpl = (ComposerImpl) composer).a(localTypography);
         ComposerKt.a(composer);
         Typography typography = (Typography) current;
         ComposerKt.a(composer);
         StringResources.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.j, composer, 0, 0, 32766);
         DividerKt.divider(PaddingKt.padding(ModifierCompanion.instance, 8), composer, 6);
         String subtitle = StringLookup.lookup(Strings.subtitle).value();
         ComposerKt.a(composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
         ComposerKt.a(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
         Object current2 = composerImpl.a(localTypography);
         ComposerKt.a(composer);
         Typography typography2 = (Typography) current2;
         ComposerKt.a(composer);
         StringResources.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography2.j, composer, 0, 0, 32766);
      }

      return UnitValue.instance;
   }
}
