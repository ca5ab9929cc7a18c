/*
 * Draws the captured title as plain text inside the card, unless Compose reports unchanged input
 * and allows skipping.
 */
package unnamed;

/** The card's title line. */
public final class RelayCardTitle extends Lambda implements ErrorSummary {
    public final String title;

    public RelayCardTitle(String title) {
        super(2);
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // With changed 2, masking by 11 gives 2 and a skipping composer jumps past the group;
        // changed 3 gives 3 and the title is drawn again.
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TextKt2.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
