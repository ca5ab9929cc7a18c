package unnamed;

/** Stands in for intellij-markdown's LookaheadText.Position under the name ScanItem (marker is the offset in the line): joins LineCursor. */
public final class ScanItem extends LineCursor {
    public final int marker;

    public ScanItem(Source source, int offset) {
        super(source, offset);
        this.marker = start;
    }

    /** The offset of this line's end (nextLineOrEofOffset). */
    public int length() {
        return lineStart + line.length();
    }
}
