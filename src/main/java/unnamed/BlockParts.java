/*
 * Provides two static composable pieces for the error card's text block; the private constructor
 * keeps the class a holder of static methods.
 */
package unnamed;

/**
 * The parts of an error card's text block (TitledTextBlock) below its content: the message in the
 * body2 style, and at the bottom the help links (SystemErrorComposablesKt.HelpLinks).
 */
public final class BlockParts {
    private BlockParts() {
    }

    public static final void secondaryText(String text, Object composer, int changed) {
        // Typography is read from the composition at draw time, so the message follows the theme
        // in effect where it appears.
        Typography typography = (Typography) ((ComposerImpl) composer).consume(Typography.LOCAL);
        TextKt2.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body2, composer, changed, 0, 1 << 13);
    }

    public static final void bottomSection(Object composer, int changed) {
        SystemErrorComposablesKt.HelpLinks((UiComposer) composer, changed);
    }
}
