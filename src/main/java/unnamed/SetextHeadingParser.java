/*
 * Recognises a setext heading that starts on the current line. It returns a singleton list holding
 * a SetextHeadingBlock built from the start line and paragraph state when the next line is an
 * underline of '-' or '='. Whenever any check fails it returns EmptyListValue.INSTANCE, and
 * canContinue always answers false.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class SetextHeadingParser implements BlockStarter {
    public static final PatternWrapper SETEXT_PATTERN;

    @Override
    public final List parse(ParserContext position, ParagraphState paragraphState, BlockState blockState) {
        // Searches the open nodes for a ParagraphNode. Finding one ends the attempt with an empty
        // list.
        Iterator iterator = blockState.nodes.iterator();
        Object node;
        do {
            if (!iterator.hasNext()) {
                node = null;
                break;
            }
        } while (!((BlockParser) (node = iterator.next()) instanceof ParagraphNode));
        if ((ParagraphNode) node != null) {
            return EmptyListValue.INSTANCE;
        }
        LineText startLine = blockState.startLine;
        // The block must have started on its own last line, so only single-line candidates go on.
        if (!Equality.areEqual(blockState.lastLine, startLine)) {
            return EmptyListValue.INSTANCE;
        }
        // Proceeds only when the current offset equals the characters Markers.charsEaten counts
        // for the start line's constraints on the current line.
        if (position.offsetInLine == Markers.charsEaten(startLine, position.currentLine)) {
            String nextLine;
            CharSequence rest;
            if ((nextLine = position.nextLine()) != null) {
                ParserContext nextPosition = position.nextPosition();
                MdConstraints constraints;
                LineText nextConstraints;
                // The next line counts only if its constraints extend the start line's
                // constraints. Its text after those markers becomes rest; otherwise rest stays
                // null and no heading is produced.
                if (Markers.extendsPrevious(nextConstraints = (constraints = (MdConstraints) startLine).continueBlocks(nextPosition), constraints)) {
                    rest = Markers.eatFrom(nextConstraints, nextLine);
                } else {
                    rest = null;
                }
            } else {
                rest = null;
            }
            // The following line must be an underline of '-' or '='.
            if (Equality.areEqual(rest == null ? null : Boolean.valueOf(SETEXT_PATTERN.matches(rest)), Boolean.TRUE)) {
                return Collections.singletonList(new SetextHeadingBlock(startLine, paragraphState));
            }
        }
        return EmptyListValue.INSTANCE;
    }

    @Override
    public final boolean canContinue(ParserContext position, LineText line) {
        return false;
    }

    static {
        // The pattern allows up to three leading spaces, then a run of only '-' or only '=', then
        // optional trailing spaces. "  ===" matches, while "-=-" and "    --" do not.
        PatternWrapper pattern = new PatternWrapper(Pattern.compile("^ {0,3}(-+|=+) *$"));
        SETEXT_PATTERN = pattern;
    }
}
