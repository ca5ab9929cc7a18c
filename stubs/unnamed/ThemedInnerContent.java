package unnamed;

/**
 * Stands in for material's innermost MaterialTheme content lambda under the name ThemedInnerContent
 * (ThemedContentLambda makes it): runs the theme's content
 * under the body1 text style that ThemedContentLambda provides. The content is the theme's fourth
 * parameter, so its change flags are bits 9 to 11 of the theme's dirty flags.
 */
public final class ThemedInnerContent extends Lambda implements ErrorSummary {
    public final ErrorSummary $content;
    public final int $$dirty;

    public ThemedInnerContent(ErrorSummary content, int dirty) {
        super(2);
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            this.$content.invoke(composer, (this.$$dirty >> 9) & 14);
        }
        return Unit.INSTANCE;
    }
}
