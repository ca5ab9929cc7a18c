/*
 * Composable that shows its text in the theme's body style.
 */
package unnamed;

public final class ThemedText extends LambdaBase implements BinaryFunction {
    public final String text;
    public final int changed;

    public ThemedText(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When changedArg & 11 equals 2 (e.g. 2 or 6, but not 3) and l() reports true, only v()
        // runs and no text is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).l()) {
            composerImpl.v();
        } else {
            String text = this.text;
            ComposerKt.a(composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            CompositionLocalKey typographyLocal = TypographyLocals.current;
            ComposerKt.a(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
            // Reads the typography from its composition local, so the text follows the theme in
            // effect where it is composed.
            Object current = ((ComposerImpl) composer).a(typographyLocal);
            ComposerKt.a(composer);
            ThemeTypography typography = (ThemeTypography) current;
            ComposerKt.a(composer);
            // Flags are derived from the stored value, e.g. changed 1024 gives 1024 >> 9 & 14 = 2.
            TextKt2.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.bodyStyle, composer, this.changed >> 9 & 14, 0,
                    32766);
        }
        return Unit.a;
    }
}
