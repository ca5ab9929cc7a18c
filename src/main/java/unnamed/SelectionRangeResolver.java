/*
 * Maps a selection through offsetMapper into a range over the laid-out text. Each end is clamped
 * to the last character index and mapped to a range. One bound of each mapped range is then picked
 * so the result widens outward in the selection's direction.
 */
package unnamed;

public final class SelectionRangeResolver {
    public static final SelectionRangeResolver instance = new SelectionRangeResolver();
    public static final LeftClamp clampLeft = new LeftClamp();
    public static final RightClamp clampRight = new RightClamp();
    public static final MaxClamp maxClamp = new MaxClamp();
    public static final MinClamp minClamp = new MinClamp();
    public static final NoopClamp noopClamp = new NoopClamp();

    public static final long resolveSelection(TextLayoutResult textFieldCharSequence, long j, Function1 offsetMapper) {
        int h;
        int c;
        // Empty text returns TextRange.ZERO without calling offsetMapper.
        if (textFieldCharSequence.input.annotatedText.text.length() == 0) {
            TextRangeCompanion companion = TextRange.Companion;
            return TextRange.ZERO;
        }
        // Clamping to the last index rather than the length pulls an end-of-text cursor back one:
        // with three characters, offset 3 becomes 2.
        int b = StringExtensions.lastIndex(textFieldCharSequence.input.annotatedText);
        long j2 = ((TextRange) offsetMapper.invoke(RangeExtensions.coerceIn(TextRange.getStart(j), 0, b))).packedValue;
        long j3 = ((TextRange) offsetMapper.invoke(RangeExtensions.coerceIn(TextRange.getEnd(j), 0, b))).packedValue;
        // Reversed case: start 5 mapped to (4, 6) and end 2 mapped to (1, 3) give (6, 1);
        // unreversed, the start's range start and the end's range end are used.
        if (TextRange.getReversed(j)) {
            h = TextRange.getEnd(j2);
        } else {
            h = TextRange.getStart(j2);
        }
        if (TextRange.getReversed(j)) {
            c = TextRange.getStart(j3);
        } else {
            c = TextRange.getEnd(j3);
        }
        return TextRanges.of(h, c);
    }
}
