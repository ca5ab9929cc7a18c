package unnamed;

/**
 * Stands in for Compose Desktop's ScrollbarStyle (the first commit's copy is nC0, which waits on
 * other names): the thumb's size, shape, hover time and colors. The stand-in draws no scrollbars.
 */
public final class ScrollbarStyle {
    public final float minimalHeight;
    public final float thickness;
    public final CornerShape shape;
    public final int hoverDurationMillis;
    public final long unhoverColor;
    public final long hoverColor;

    public ScrollbarStyle(float minimalHeight, float thickness, CornerShape shape, int hoverDurationMillis, long unhoverColor, long hoverColor) {
        this.minimalHeight = minimalHeight;
        this.thickness = thickness;
        this.shape = shape;
        this.hoverDurationMillis = hoverDurationMillis;
        this.unhoverColor = unhoverColor;
        this.hoverColor = hoverColor;
    }
}
