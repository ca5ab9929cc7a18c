package unnamed;

/** Stands in for intellij-markdown's LookaheadText.Position under the name ParserContext, whose file spells the line and its offset currentLine and offsetInLine: joins LineCursor. */
public final class ParserContext extends LineCursor {
    public final int offsetInLine;
    public final String currentLine;

    public ParserContext(Source source, int offset) {
        super(source, offset);
        this.offsetInLine = start;
        this.currentLine = line;
    }

    /** The line after this one, or null at the last line. */
    public String nextLine() {
        int end = lineStart + line.length();
        if (end >= source.text.length()) {
            return null;
        }
        return new LineCursor(source, end).line;
    }

    /** The position on this line's end, which starts the next line; null at the last line. */
    public ParserContext nextPosition() {
        int end = lineStart + line.length();
        return end >= source.text.length() ? null : new ParserContext(source, end);
    }
}
