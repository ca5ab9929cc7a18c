/*
 * Draws the given text with the text composable's defaults, and skips that drawing when the
 * composer allows it.
 */
package unnamed;

/** The finished download's line under its title (the card's title, the version). */
public final class LocalizedTextContent extends Lambda implements ErrorSummary {
    public final String text;

    public LocalizedTextContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // When the changed bits masked with 11 equal 2 while the composer is skipping,
        // skipToGroupEnd keeps the text already shown and nothing is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TextKt2.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
