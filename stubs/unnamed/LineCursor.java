package unnamed;

/**
 * Stands in for intellij-markdown's LookaheadText.Position under the name LineCursor: an offset
 * into the text, its line and the offset within that line. The position on a line's '\n' (or
 * before the text, at -1) belongs to the next line, at offset -1 in it.
 */
public class LineCursor {
    /** The whole text (LookaheadText). */
    public static final class Source {
        public final String text;

        public Source(String text) {
            this.text = text;
        }
    }

    public final Source source;
    public final int offset;
    public final String line;
    public final int start;
    public final int lineStart;

    public LineCursor(Source source, int offset) {
        this.source = source;
        this.offset = offset;
        String text = source.text;
        if (offset == -1 || (offset < text.length() && text.charAt(offset) == '\n')) {
            this.lineStart = offset + 1;
            this.start = -1;
        } else {
            this.lineStart = text.lastIndexOf('\n', offset - 1) + 1;
            this.start = offset - lineStart;
        }
        int end = text.indexOf('\n', lineStart);
        this.line = text.substring(lineStart, end == -1 ? text.length() : end);
    }

    /** The position delta characters on (nextPosition). */
    public LineCursor advance(int delta) {
        return new LineCursor(source, offset + delta);
    }

    @Override
    public String toString() {
        return "Position: '" + line + "' at " + start;
    }
}
