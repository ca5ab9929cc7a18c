package unnamed;

/** Stands in for Compose's Color companion under the name W3: b the companion object, c Black (see Color); a, g and h the equals, hashCode and toString of a color. */
public final class W3 {
    public static final T3 b = new T3();
    public static final long c = Color.BLACK;

    private W3() {
    }

    public static boolean a(long color, long other) {
        return Color.colorEquals(color, other);
    }

    public static int g(long color) {
        return Long.hashCode(color);
    }

    public static String h(long color) {
        // Prints the packed value in hex, unlike Compose's Color, whose text lists red, green,
        // blue, alpha and color space.
        return "Color(" + Long.toHexString(color) + ")";
    }
}
