package unnamed;

/** Plain stand-in for Compose's RoundRect under the name RoundedRect: its bounds and the x and y radius of each corner (top left, top right, bottom right, bottom left). */
public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float[] radii;

    public RoundedRect(float left, float top, float right, float bottom, float[] radii) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = radii;
    }
}
