/*
 * Works out the two ends of a selection in a bidirectional paragraph and returns them packed into
 * one long. With no current range the selection is resolved from scratch, and a collapsed step
 * goes to GridNeighbors.neighborPair with the text's runs. Otherwise only one side moves, the
 * start when up is true and the end when false. That side may be snapped to an edge of a run when
 * its bidi level or the anchor's run boundary calls for it.
 */
package unnamed;

public final class BidiOffsetResolver implements ChunkReader {
    public BidiOffsetResolver() {
    }

    @Override
    public final long readChunk(BidiParagraph paragraph, long step, int onDock, boolean up, OffsetRange current) {
        if (current == null) {
            return SelectionRangeResolver.resolveSelection(paragraph, step, new BidiLambda(paragraph));
        }
        int resolvedAnchor;
        int resolvedEnd;
        boolean boundary = OffsetRange.isCollapsed(step);
        // A collapsed step skips the level logic: only its start offset is used, and the direction
        // comes from the current range.
        if (boundary) {
            return GridNeighbors.neighborPair(OffsetRange.startOf(step), BidiUtils.ofRun(paragraph.input.text), up, OffsetRange.isRtl(current.packed));
        }
        // The side that is kept is also passed as the pivot, so resolveCandidate can avoid
        // returning that same offset.
        if (up) {
            resolvedAnchor = this.resolveNearest(paragraph, OffsetRange.startOf(step), onDock, OffsetRange.startOf(current.packed), OffsetRange.endOf(step), true, OffsetRange.isRtl(step));
            resolvedEnd = OffsetRange.endOf(step);
        } else {
            resolvedAnchor = OffsetRange.startOf(step);
            resolvedEnd = this.resolveNearest(paragraph, OffsetRange.endOf(step), onDock, OffsetRange.endOf(current.packed), OffsetRange.startOf(step), false, OffsetRange.isRtl(step));
        }
        return OffsetPair.pack(resolvedAnchor, resolvedEnd);
    }

    public final int resolveNearest(BidiParagraph paragraph, int current, int limitOffset, int anchor, int pivot, boolean up, boolean rtl) {
        if (current == limitOffset) {
            return anchor;
        }
        int level = paragraph.levelAt(current);
        // Crossing into a bidi level that differs from the anchor's level snaps to an edge of the
        // current run.
        if (level != paragraph.levelAt(anchor)) {
            return this.resolveCandidate(paragraph, current, level, pivot, up, rtl);
        }
        // True when limitOffset is -1, or when current lies past the limit in reading order. That
        // means below it when up differs from rtl and above it otherwise. For example, up with rtl
        // false, current 5 and limit 8 gives 5 < 8, so true.
        boolean sameAnchor = limitOffset == -1 || current != limitOffset && (up ^ rtl ? current < limitOffset : current > limitOffset);
        if (!sameAnchor) {
            return current;
        }
        long anchorRun = paragraph.runAt(anchor);
        // At the same level, snapping happens only when the anchor sits exactly on its own run's
        // start or end; otherwise current is kept.
        boolean to = anchor == OffsetRange.startOf(anchorRun) || anchor == OffsetRange.endOf(anchorRun);
        return to ? this.resolveCandidate(paragraph, current, level, pivot, up, rtl) : current;
    }

    public final int resolveCandidate(BidiParagraph paragraph, int current, int level, int other, boolean up, boolean rtl) {
        long currentRun = paragraph.runAt(current);
        // A run edge is used only when it has current's level; otherwise the line start or end for
        // that level is used.
        int start = paragraph.levelAt(OffsetRange.startOf(currentRun)) == level ? OffsetRange.startOf(currentRun) : paragraph.lineStart(level);
        int end = paragraph.levelAt(OffsetRange.endOf(currentRun)) == level ? OffsetRange.endOf(currentRun) : paragraph.lineEnd(level, false);
        // If either edge equals the pivot, the opposite edge is returned so the result never lands
        // on the pivot.
        if (start == other) {
            return end;
        }
        if (end == other) {
            return start;
        }
        // With start 10 and end 20, mid is 15. At current 15, if up equals rtl then 15 >= 15 and
        // the result is end 20; if they differ then 15 > 15 fails and the result is start 10.
        int mid = (start + end) / 2;
        boolean bl = up ^ rtl ? current > mid : current >= mid;
        return bl ? end : start;
    }
}
