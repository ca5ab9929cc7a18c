package unnamed;

/** Stands in for Compose Desktop's WindowSize: the window's width and height in dp. Plain. */
public final class WindowSize {
    public final float width;
    public final float height;

    public WindowSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "WindowSize(width=" + this.width + ", height=" + this.height + ")";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width) * 31 + Float.hashCode(this.height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSize && ((WindowSize) other).width == this.width && ((WindowSize) other).height == this.height;
    }
}
