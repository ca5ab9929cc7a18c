/*
 * A three-argument composable lambda that draws the captured text with TextKt.Text, unless the
 * flags and the composer allow it to skip.
 */
package unnamed;

/**
 * The label of AppButtons.TextAppButton: the button's text in the button's row. The text is slot 1 of
 * the button's dirty flags, so (dirty >> 3) & 14 moves it to Text's slot 0.
 */
public final class TextButtonLabelContent extends Lambda implements TernaryFunction {
    public final String $text;
    /**
     * The button's change flags; only bits 4 to 6 are used.
     */
    public final int $$dirty;

    public TextButtonLabelContent(String text, int dirty) {
        super(3);
        this.$text = text;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The row scope is not read, so only the text's slot decides skipping.
        if ((((Number) changedArg).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // For example, $$dirty 0x30 gives 0x30 >> 3 = 6, and 6 & 14 = 6 is passed as Text's
            // flags.
            TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    (this.$$dirty >> 3) & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
