/*
 * Walks a token sequence with a span-aware cursor. Each inline-marker token that parses as an
 * inline construct is recorded in the result and skipped over. The indices of all remaining tokens
 * are grouped into runs of consecutive numbers, and the list of runs is added to the result as one
 * entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RangeCollector implements RangeParser {
    public static final InlineParser tokenizer = new InlineParser();

    @Override
    public final MultiCollectionSource collectRanges(TokenSequence node, List spans) {
        RangeResultBuilder result = new RangeResultBuilder();
        ArrayList arrayList = new ArrayList();
        // -239 means no range is open yet. Both bounds start there, so the first index always
        // counts as a gap and opens a range without adding one.
        int rangeStart = -239;
        int rangeEnd = -239;
        TreeCursor cursor = new SpanCursor(node, spans);
        while (cursor.token() != null) {
            if (ObjectChecks.areEqual(cursor.token(), TokenTypes.INLINE_MARKER)) {
                ParsedInline parsed = tokenizer.parseInline(cursor);
                if (parsed != null) {
                    // Resumes after the inline construct's last token, so that construct's tokens
                    // never enter the index ranges.
                    cursor = parsed.lastCursor.next();
                    result = result.withResult(parsed);
                    continue;
                }
            }
            int index = cursor.index;
            // a gap in the indices closes the current range
            if (rangeEnd + 1 != index) {
                if (rangeStart != -239) {
                    arrayList.add(new IndexRange(rangeStart, rangeEnd));
                }
                rangeStart = index;
            }
            cursor = cursor.next();
            rangeEnd = index;
        }
        // Closes the last open range. Example: indices 3, 4, 5 and 8 add (3,5) inside the loop and
        // (8,8) here; with no plain tokens, nothing is added and an empty list is appended.
        if (rangeStart != -239) {
            arrayList.add(new IndexRange(rangeStart, rangeEnd));
        }
        result.ranges.add(arrayList);
        return result;
    }
}
