package unnamed;

/**
 * Stands in for Compose's top-level Offset functions (OffsetKt): an offset is two floats packed
 * into one long, x's bits high and y's low. The first commit's OffsetFactory and Offset2 extend it,
 * so their callers' OffsetFactory.Offset/create and Offset2.pack reach these.
 */
public abstract class OffsetPacking {
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long pack(float x, float y) {
        return Offset(x, y);
    }

    public static long create(float x, float y) {
        return Offset(x, y);
    }

    /** False only for Offset.Unspecified (both coordinates NaN). */
    public static boolean isSpecified(long packed) {
        return packed != Offset(Float.NaN, Float.NaN);
    }
}
