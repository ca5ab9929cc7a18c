/*
 * Tracks the nested Markdown containers open on a line, list items and block quotes, as parallel
 * arrays of indents, marker characters and flags. tryStartBlock first rejects thematic breaks. It
 * then tries to open a list item at the cursor and, failing that, a block quote, and extends these
 * constraints through ArrayBuilderKt.appendEntry. continueBlocks starts from empty and applies a
 * continuation step until the result stops changing. empty and withState return instances instead
 * of changing this one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public class MdConstraints implements BlockContext {
    public static final ArrayBuilderKt parserFactory = new ArrayBuilderKt();
    public static final MdConstraints EMPTY = new MdConstraints(new int[0], new char[0], new boolean[0], 0);
    /**
     * Index k of listIndents, markers and flags describes nesting level k. size is stored apart
     * from the array lengths.
     */
    public final int[] listIndents;
    public final int size;
    public final char[] markers;
    public final boolean[] flags;

    public MdConstraints(int[] listIndents, char[] markers, boolean[] flags, int size) {
        this.listIndents = listIndents;
        this.markers = markers;
        this.flags = flags;
        this.size = size;
    }

    public MdConstraints empty() {
        return EMPTY;
    }

    public MdConstraints withState(int[] newListIndents, char[] newMarkers, boolean[] newFlags, int newSize) {
        return new MdConstraints(newListIndents, newMarkers, newFlags, newSize);
    }

    /**
     * Returns the deepest level's indent, or 0 when there are no levels. For indents {2, 5} it
     * returns 5.
     */
    public final int lastLevel() {
        Integer num;
        if (listIndents.length == 0) {
            num = null;
        } else {
            num = listIndents[listIndents.length - 1];
        }
        if (num == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * Returns true when the other value is an MdConstraints no deeper than this one and every one
     * of its markers matches at the same index. An other value with no levels is always a prefix.
     */
    public final boolean isPrefixOf(BlockContext blockContext) {
        if (!(blockContext instanceof MdConstraints)) {
            return false;
        }
        if (listIndents.length < ((MdConstraints) blockContext).listIndents.length) {
            return false;
        }
        Iterable rangeUntil = IndexRanges.until(0, ((MdConstraints) blockContext).listIndents.length);
        if ((rangeUntil instanceof Collection) && ((Collection) rangeUntil).isEmpty()) {
            return true;
        }
        Iterator it = rangeUntil.iterator();
        while (it.hasNext()) {
            int index = ((IndexIterator) it).nextInt();
            if (markers[index] != ((MdConstraints) blockContext).markers[index]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true if some level below index is not a quote ('>') and has its flag set. An index
     * of 0 always gives false.
     */
    public final boolean hasMarkerBefore(int index) {
        Iterable rangeUntil = IndexRanges.until(0, index);
        if ((rangeUntil instanceof Collection) && ((Collection) rangeUntil).isEmpty()) {
            return false;
        }
        Iterator it = rangeUntil.iterator();
        while (it.hasNext()) {
            int position = ((IndexIterator) it).nextInt();
            if (markers[position] != '>' && flags[position]) {
                return true;
            }
        }
        return false;
    }

    public ListMarker parseListMarker(LineCursor cursor) {
        // A bullet ('*', '-', '+') at the source offset gives a one-column marker. Otherwise
        // between one and nine digits from cursor.start, followed by '.' or ')', are accepted. For
        // "12) x" with start 0 the digits end at 2, ')' is there, and the marker is three columns
        // wide with ')'. Any other text gives null.
        if (cursor.source.text.charAt(cursor.offset) != '*' && cursor.source.text.charAt(cursor.offset) != '-' && cursor.source.text.charAt(cursor.offset) != '+') {
            String line = cursor.line;
            int start = cursor.start;
            while (start < line.length() && '0' <= line.charAt(start) && line.charAt(start) <= '9') {
                start++;
            }
            int markerLength = start;
            int start2 = cursor.start;
            ListMarker listMarker = null;
            if (markerLength > start2 && markerLength - start2 <= 9 && markerLength < line.length() && (line.charAt(markerLength) == '.' || line.charAt(markerLength) == ')')) {
                listMarker = new ListMarker(markerLength + 1 - cursor.start, line.charAt(markerLength), markerLength + 1 - cursor.start);
            }
            return listMarker;
        }
        return new ListMarker(1, cursor.source.text.charAt(cursor.offset), 1);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startBuilder("MdConstraints: ");
        // The output shows the marker characters and then the last indent, for example
        // "MdConstraints: >-(4)".
        return builder.append(new String(markers)).append('(').append(lastLevel()).append(')').toString();
    }

    public final BlockContext tryStartBlock(LineCursor cursor) {
        int index;
        MdConstraints result;
        // A null cursor, or a start of -1, means no block can start, and null is returned.
        if (cursor != null && (index = cursor.start) != -1) {
            String line = cursor.line;
            Character ruleChar = null;
            int spaceCount = 0;
            int count = 1;
            boolean isRule;
            // A thematic break needs at least three equal marker characters.
            ruleCheck: {
                notRule: {
                    int lastIndex;
                    // Up to three leading spaces may come before the first '*', '-' or '_'. After
                    // that only the same character, spaces and tabs are allowed. count starts at 1
                    // for the first marker, so "- - -" reaches 3 and counts as a rule, which opens
                    // nothing.
                    if (index <= (lastIndex = line.length() - 1)) {
                        while (true) {
                            int next = index + 1;
                            char cCharAt = line.charAt(index);
                            if (ruleChar == null) {
                                if (cCharAt != '*' && cCharAt != '-' && cCharAt != '_') {
                                    if (spaceCount >= 3 || cCharAt != ' ') {
                                        break notRule;
                                    }
                                    spaceCount++;
                                } else {
                                    ruleChar = cCharAt;
                                }
                            } else if (cCharAt == ruleChar.charValue()) {
                                count++;
                            } else if (cCharAt != ' ' && cCharAt != '\t') {
                                break notRule;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index = next;
                        }
                    }
                    if (count >= 3) {
                        isRule = true;
                        break ruleCheck;
                    }
                }
                isRule = false;
            }
            if (!isRule) {
                String line2 = cursor.line;
                int offset;
                int spaceCount2;
                // A tab right before the start pads to the next tab stop measured from lastLevel.
                // With lastLevel 6 that is (4-2)%4 = 2 columns. The loop then takes leading spaces
                // until 3 columns are used.
                if ((offset = cursor.start) > 0 && line2.charAt(offset - 1) == '\t') {
                    spaceCount2 = (4 - lastLevel() % 4) % 4;
                } else {
                    spaceCount2 = 0;
                }
                for (; offset < line2.length() && line2.charAt(offset) == ' ' && spaceCount2 < 3; spaceCount2++, offset++) {}
                ListMarker listMarker;
                if (offset != line2.length() && (listMarker = parseListMarker(cursor.advance(offset - cursor.start))) != null) {
                    int markerEnd = offset + listMarker.markerLength;
                    int level = 0;
                    int i4;
                    // Each space adds one column, and a tab jumps to the next multiple of 4, so a
                    // level of 1 followed by a tab becomes 4.
                    for (i4 = markerEnd; i4 < line2.length(); i4++) {
                        char cCharAt2;
                        if ((cCharAt2 = line2.charAt(i4)) == ' ') {
                            level++;
                        } else {
                            if (cCharAt2 != '\t') {
                                break;
                            }
                            level = 4 - level % 4 + level;
                        }
                    }
                    // One to four columns of whitespace followed by text put the content after
                    // that whitespace. For "- foo" the width is 0+1+1 = 2 and the content index is
                    // 2.
                    if (1 <= level && level <= 4 && i4 < line2.length()) {
                        result = ArrayBuilderKt.appendEntry(this, spaceCount2 + listMarker.contentOffset + level, listMarker.marker, true, i4);
                    } else if (level >= 5 && i4 < line2.length() || i4 == line2.length()) {
                        result = ArrayBuilderKt.appendEntry(this, spaceCount2 + listMarker.contentOffset + 1, listMarker.marker, true, Math.min(i4, markerEnd + 1));
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    return result;
                }
                // Block quote: up to three spaces and then '>'. One space or tab after it belongs
                // to the marker, so "> a" gives width 0+1+1 = 2 with content at index 2.
                String line3 = cursor.line;
                int endInclusive = cursor.start;
                int spaceCount3;
                for (spaceCount3 = 0; endInclusive < line3.length() && line3.charAt(endInclusive) == ' ' && spaceCount3 < 3; spaceCount3++, endInclusive++) {}
                if (endInclusive != line3.length() && line3.charAt(endInclusive) == '>') {
                    int i5 = 0;
                    int i6;
                    if ((i6 = endInclusive + 1) >= line3.length() || line3.charAt(i6) == ' ' || line3.charAt(i6) == '\t') {
                        i5 = 1;
                        // When '>' ends the line the optional space still counts toward the width,
                        // but the content index is not moved past the end.
                        if (i6 < line3.length()) {
                            i6++;
                        }
                    }
                    return ArrayBuilderKt.appendEntry(this, spaceCount3 + 1 + i5, '>', true, i6);
                }
            }
        }
        return null;
    }

    public final BlockContext continueBlocks(LineCursor cursor) {
        MdConstraints current;
        if (cursor != null) {
            // Only a cursor without a position (start -1) is accepted here, which is the opposite
            // of tryStartBlock. Any other start fails the assertion.
            if (cursor.start == -1) {
                String text = cursor.line;
                int initialItems = listIndents.length;
                // The step shares the index and line holders across calls, so each call carries on
                // from where the previous one stopped instead of rescanning the line.
                IntHolder index = new IntHolder();
                LineHolder lineHolder = new LineHolder(text);
                ContinuationStep step = new ContinuationStep(index, initialItems, text, this, lineHolder);
                MdConstraints next;
                // Apply continuation steps until the constraints stop changing.
                for (current = empty(); !KotlinChecks.areEqual(next = (MdConstraints) step.invoke(current), current); current = next) {}
                return current;
            }
            String message = KotlinChecks.stringPlus("given ", cursor);
            throw new AssertionError(message);
        }
        // A null cursor closes every container.
        current = empty();
        return current;
    }
}
