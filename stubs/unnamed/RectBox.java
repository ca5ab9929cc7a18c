package unnamed;

/** Stands in for a rectangle given by its edges under the name RectBox (what RectToBoxMapper makes of a Rect2). */
public final class RectBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
