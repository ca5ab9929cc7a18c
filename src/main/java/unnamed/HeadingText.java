/*
 * Reads Typography from the composer's local on each call; every other text argument is passed as
 * null, zero or false, so only the style is set.
 */
package unnamed;

/** A heading's text: the theme's subtitle1 style. */
public final class HeadingText {
    private HeadingText() {
    }

    public static final void show(String text, Object composer) {
        Typography typography = (Typography) ((ComposerImpl) composer).consume(Typography.LOCAL);
        TextKt2.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.subtitle1, composer, 0, 0, 1 << 13);
    }
}
