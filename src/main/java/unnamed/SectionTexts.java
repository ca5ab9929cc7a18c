/*
 * Emits a column holding a body1 text and, when a label is given, a faded body2 label beneath it.
 */
package unnamed;

/** The two texts of a settings row (its text in body1, its label under it in body2 at 60% alpha), in a column with the given modifier. */
public final class SectionTexts {
    private SectionTexts() {
    }

    public static final void textAndLabel(String text, String label, Modifier modifier, ComposerImpl composer) {
        // Typography and content color are read before the layout is emitted and captured by the
        // inner block, which uses those values.
        Typography typography = (Typography) composer.consume(Typography.LOCAL);
        long contentColor = ((Color) composer.consume(ContentColorHolder.LocalContentColor)).value;
        LayoutEmitter.emit(composer, LayoutPolicies.column(Arrangements.top, Alignments.startBias), modifier, (inner, innerChanged) -> {
            TextKt2.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body1, inner, 0, 0, 1 << 13);
            // A null label draws only the first text; otherwise the label uses the content color
            // at alpha 0.6 and body2.
            if (label != null) {
                TextKt2.text(label, null, Color.withAlpha(contentColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        typography.body2, inner, 0, 0, 1 << 13);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
