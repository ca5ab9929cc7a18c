package unnamed;

/** Stands in for intellij-markdown's list-marker info under the name ListMarker: the marker's length, its character, and where the content starts after it. */
public final class ListMarker {
    public final int markerLength;
    public final char marker;
    public final int contentOffset;

    public ListMarker(int markerLength, char marker, int contentOffset) {
        this.markerLength = markerLength;
        this.marker = marker;
        this.contentOffset = contentOffset;
    }
}
