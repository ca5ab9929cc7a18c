/*
 * Drives MdConstraints and SetextHeadingParser directly over LineCursor positions in small texts.
 * A list item or block quote opened at offset 0 yields constraints whose markers and width are
 * checked, and for the list item, continuing at later line ends shows whether the next line stays
 * inside it. A two-line source shows that a heading forms only under an underline.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The first commit's markdown block parser pieces (constraints, setext headings) over the position stand-ins. */
class MarkdownBlocksTest {

    /**
     * Wraps the text in a fresh Source on every call, so cursors from separate calls share no
     * Source object.
     */
    static LineCursor at(String text, int offset) {
        return new LineCursor(new LineCursor.Source(text), offset);
    }

    @Test
    void listItemOpensAndItsIndentedLineContinuesIt() {
        String text = "- foo\n  bar\nbaz";
        MdConstraints item = (MdConstraints) MdConstraints.EMPTY.tryStartBlock(at(text, 0));
        assertEquals("-", new String(item.markers));
        // lastLevel 2 is the width of "- ", the indent that a following line needs to stay inside
        // the item.
        assertEquals(2, item.lastLevel());
        assertEquals("-", new String(((MdConstraints) item.continueBlocks(at(text, 5))).markers));
        // Offsets 5 and 11 are the newlines ending "- foo" and "  bar". The line after offset 5 is
        // indented two spaces, so the "-" marker holds; "baz" after offset 11 has no indent, so
        // the markers drop to empty.
        assertEquals("", new String(((MdConstraints) item.continueBlocks(at(text, 11))).markers));
    }

    @Test
    void blockQuoteOpens() {
        MdConstraints quote = (MdConstraints) MdConstraints.EMPTY.tryStartBlock(at("> a", 0));
        assertEquals(">", new String(quote.markers));
        // For "> a" the size is 2, the same width as the list item's lastLevel.
        assertEquals(2, quote.size);
    }

    @Test
    void underlinedLineStartsASetextHeading() {
        BlockState state = new BlockState(Collections.emptyList(), MdConstraints.EMPTY, MdConstraints.EMPTY);
        // A "Title" line followed by "===" gives a SetextHeadingBlock first; with "foo" as the
        // second line there is no underline, and the result is an empty list.
        List heading = new SetextHeadingParser().parse(new ParserContext(new LineCursor.Source("Title\n==="), 0), new ParagraphState(), state);
        assertInstanceOf(SetextHeadingBlock.class, heading.get(0));
        assertTrue(new SetextHeadingParser().parse(new ParserContext(new LineCursor.Source("Title\nfoo"), 0), new ParagraphState(), state).isEmpty());
    }
}
