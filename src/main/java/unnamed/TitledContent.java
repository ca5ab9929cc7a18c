/*
 * Draws the row's text through SectionTexts.textAndLabel, with null as its second argument and an
 * empty modifier, unless the composer lets the whole group be skipped.
 */
package unnamed;

/** The row content of ComposeComponents.showTitle: the text. */
public final class TitledContent extends Lambda implements Function3 {
    public final String text;
    public final int $dirty;

    public TitledContent(String text, int $dirty) {
        super(3);
        this.text = text;
        this.$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // 81 keeps bits 0, 4 and 6 of the flags; only a result of 16 (bit 4 set, bits 0 and 6
        // clear) together with a skipping composer reuses what was drawn before.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        SectionTexts.textAndLabel(this.text, null, EmptyModifier.INSTANCE, impl);
        return kotlin.Unit.INSTANCE;
    }
}
