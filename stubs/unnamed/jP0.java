package unnamed;

/** Stands in for Compose's Size getters under the name jP0 (a size packed in a long, width high, height low; see Size2): b height, c minDimension, d width. */
public final class jP0 {
    private jP0() {
    }

    public static float b(long size) {
        return Size2.getHeight(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(Size2.getWidth(size)), Math.abs(Size2.getHeight(size)));
    }

    public static float d(long size) {
        return Size2.getWidth(size);
    }
}
