/*
 * Built with the card's subtitle and dirty flags; on each invoke it reads the current typography
 * from the composer and draws the subtitle with it.
 */
package unnamed;

/** The subtitle under a card's title (ConnectScreens.TitledButtonCard): the text in the theme's body2 style. */
public final class TitledButtonCardSubtitle extends Lambda implements Function2 {
    public final String subtitle;
    public final int dirty;

    public TitledButtonCardSubtitle(String subtitle, int dirty) {
        super(2);
        this.subtitle = subtitle;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyLocals.current);
        // Dirty's bits 4 to 6, where the card records its second argument, become bits 1 to 3,
        // text's slot for its first; 32766 sets bits 1 to 14 and leaves bit 0 (the text) and bit
        // 15 (the style given here) clear.
        TextComposables.text(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body2, composer,
                this.dirty >> 3 & 0xe, 0, 32766);
        return kotlin.Unit.INSTANCE;
    }
}
