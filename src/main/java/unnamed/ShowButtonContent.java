/*
 * Row content lambda for a button row. When invoked, it either skips its group or draws the text
 * and the optional label through SectionTexts.textAndLabel, with no modifier of its own.
 */
package unnamed;

/** The row body of ComposableSections.showButton: the text, and under it the label when there is one. */
public final class ShowButtonContent extends Lambda implements Function3 {
    public final String text;
    public final String label;
    public final int $dirty;

    public ShowButtonContent(String text, String label, int dirty) {
        super(3);
        this.text = text;
        this.label = label;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Skips only while the composer is skipping and changed & 81 equals 16. For example, 16
        // and 18 both give 16 and can skip, while 17 gives 17 and always draws.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        SectionTexts.textAndLabel(this.text, this.label, EmptyModifier.INSTANCE, impl);
        return kotlin.Unit.INSTANCE;
    }
}
