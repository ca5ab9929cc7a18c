package unnamed;

/** Stands in for Compose's Size (two floats packed into one long, width high, height low; see Size2) under the name Size. */
public final class Size {
    public static final SizeCompanion companion = new SizeCompanion();
    /** Both halves NaN, as Compose marks an unspecified size. */
    public static final long UNSPECIFIED = make(Float.NaN, Float.NaN);

    private Size() {
    }

    public static long make(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long size) {
        return Size2.getWidth(size);
    }

    public static float getHeight(long size) {
        return Size2.getHeight(size);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
