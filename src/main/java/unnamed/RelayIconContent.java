/*
 * Composable body that writes the captured title as text, with the same skip as the other text
 * lambdas when Compose reports nothing new.
 */
package unnamed;

/** The content of the card's title surface: the title (the version offered). */
public final class RelayIconContent extends Lambda implements ErrorSummary {
    public final String title;
    public final int dirty;

    public RelayIconContent(String title, int dirty) {
        super(2);
        this.title = title;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // A masked value of 2, as for changed 2 or 6, lets a skipping composer keep the last
        // output; any other value, such as 3, draws the text again.
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TextKt2.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
