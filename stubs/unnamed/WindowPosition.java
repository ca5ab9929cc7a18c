package unnamed;

/**
 * Stands in for Compose Desktop's WindowPosition (the absolute form): the window's top left corner
 * on the screen, in dp. Plain.
 */
public final class WindowPosition {
    public final float x;
    public final float y;

    public WindowPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "WindowPosition(x=" + this.x + ", y=" + this.y + ")";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowPosition && ((WindowPosition) other).x == this.x && ((WindowPosition) other).y == this.y;
    }
}
