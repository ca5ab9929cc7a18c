/*
 * Composable button content: it reads the current typography from the composition local and
 * provides one of its text styles to a row content lambda built from the stored padding, click
 * content and flags.
 */
package unnamed;

public final class ButtonContentLambda extends Lambda implements ErrorSummary {
    public final ContentPadding content;
    public final TriFunction onClick;
    public final int changedFlags;

    public ButtonContentLambda(ContentPadding padding, TriFunction function, int i) {
        super(2);

        this.content = padding;
        this.onClick = function;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int i2 = ((Number) changedFlags).intValue();

        ComposerKt.a(composer2, "C116@5487L10,115@5431L587:Button.kt#jmzs0o");

        ComposerImpl composerImpl;
        // When the incoming flags masked with 0xb equal 2 and l() on the composer is true, v() is
        // called instead of emitting content.
        if ((i2 & 0xb) == 2 && (composerImpl = (ComposerImpl) composer2).l()) {
            composerImpl.v();
        } else {
            ComposerKt.a(composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            ProvidedLocalProvider local = DefaultConfig.localTypography;
            ComposerKt.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object typographyValue = ((ComposerImpl) composer2).a(local);
            ComposerKt.a(composer2);
            Typography typography = (Typography) typographyValue;
            ComposerKt.a(composer2);

            // typography.k is the style passed to provideTextStyle; the stored changedFlags go
            // into ButtonRowContent unchanged.
            TextKt2.provideTextStyle(typography.k, ComposableLambdaKt.a(composer2, -630330208, new ButtonRowContent(this.content, this.onClick, this.changedFlags)), composer2, 48);
        }
        return Unit.a;
    }
}
