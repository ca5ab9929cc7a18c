/*
 * Immutable cursor over a token list that moves only through the tokens inside a list of SpanRange
 * entries, each with inclusive first and last positions. next and previous never change this
 * object: they return a new cursor, or this one at either end. index selects the current span and
 * position is the token's place in the parent's full token list. tokenAt reads tokens only inside
 * the current span.
 */
package unnamed;

import java.util.List;

public final class SpanCursor extends TokenCursor {

    /**
     * The token list behind the cursor; next reads its size when it steps past the last span.
     */
    public SpanSource parent;
    public final List spans;
    /**
     * Which span the cursor is in; it may be one past the end or -1 after stepping off either end.
     */
    public final int index;

    public SpanCursor(SpanSource context, List stack, int idx, int begin) {
        super(context, begin);
        this.parent = context;
        this.spans = stack;
        this.index = idx;
    }

    public SpanCursor(SpanSource context, List stack) {
        // Starts at span 0, with position at its first token, or -1 when spans is empty; next
        // walks forward from there.
        this(context, stack, 0, startIndexOf(stack));
    }

    /**
     * Gives the first position of span 0, or -1 when the list has no spans.
     */
    private static int startIndexOf(List stack) {
        final SpanRange first = (SpanRange) ListFunctions.getOrNull(stack, 0);
        Integer firstStart = first != null ? first.first : null;
        return firstStart != null ? firstStart : -1;
    }

    @Override
    public final SpanCursor next() {
        SpanCursor cursor = this;
        // Once past the last span, next returns this same cursor, so more calls stay at the end.
        if (this.index >= this.spans.size()) {
            return cursor;
        } else if (this.position == ((SpanRange) this.spans.get(this.index)).last) {
            final SpanSource owner = this.parent;
            final List list = this.spans;
            final int start = this.index + 1;
            final SpanBounds next = (SpanRange) ListFunctions.getOrNull(this.spans, this.index + 1);
            Integer nextIdx = next != null ? next.first : null;
            // After the final span the position becomes tokens.size(), just past the last token;
            // from position 9 in span 1 the cursor moves to span 2.
            nextIdx = (nextIdx != null ? nextIdx : ((TokenList) this.parent).tokens.size());
            cursor = new SpanCursor(owner, list, start, nextIdx);
            return cursor;
        } else {
            final SpanSource source = this.parent;
            final List items = this.spans;
            // Inside a span the cursor steps forward one token and keeps its span index.
            cursor = new SpanCursor(source, items, this.index, this.position + 1);
            return cursor;
        }
    }

    @Override
    public final TreeCursor previous() {
        SpanCursor cursor = this;
        // With index below 0 the cursor is already before the first span, and this same cursor is
        // returned.
        if (this.index >= 0) {
            // At the first token of a span the cursor jumps to the last token of the previous
            // span; position 7 in span 1 becomes 4 in span 0.
            if (this.position == ((SpanRange) this.spans.get(this.index)).first) {
                final SpanSource owner = this.parent;
                final List list = this.spans;
                final int start = this.index - 1;
                final SpanBounds prev = (SpanRange) ListFunctions.getOrNull(this.spans, this.index - 1);
                Integer prevIdx = prev != null ? prev.last : null;
                // Before the first span the position becomes -1; from position 2 in span 0 the
                // cursor moves to span -1 at position -1.
                prevIdx = (prevIdx != null ? prevIdx : -1);
                cursor = new SpanCursor(owner, list, start, prevIdx);
            } else {
                final SpanSource source = this.parent;
                final List items = this.spans;
                cursor = new SpanCursor(source, items, this.index, this.position - 1);
            }
        }

        return cursor;
    }

    @Override
    public final MarkdownElementType tokenAt(int offset) {
        MarkdownElementType token = null;
        final SpanBounds span = (SpanRange) ListFunctions.getOrNull(this.spans, this.index);
        if (span != null) {
            final int idx = this.position + offset;
            boolean inRange = span.first <= idx && idx <= span.last;
            if (inRange) {
                token = this.entryAt(offset).token;
            }
        }

        return token;
    }
}
