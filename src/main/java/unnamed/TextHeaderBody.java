/*
 * A three-argument composable lambda that skips when it is allowed to. Otherwise it shows the
 * captured text through SectionTexts.textAndLabel, with null as the second argument and an empty
 * modifier.
 */
package unnamed;

/** The row content of ComposeComponents.showTextHeader: the text (the first commit has no body for it beyond its text). */
public final class TextHeaderBody extends Lambda implements Function3 {
    public final String text;
    public final int $dirty;
    public final Callback onShow;

    public TextHeaderBody(String text, int $dirty, Callback onShow) {
        super(3);
        this.text = text;
        this.$dirty = $dirty;
        this.onShow = onShow;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // With changed 16 the lambda skips while the composer is skipping, and 17 runs. Mask 81
        // keeps bits 0, 4 and 6.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        SectionTexts.textAndLabel(this.text, null, EmptyModifier.INSTANCE, impl);
        return kotlin.Unit.INSTANCE;
    }
}
