package unnamed;

/**
 * Stands in for Compose's TextUnit, a long: the unit in the high 32 bits (1 sp, 2 em, 0 unset)
 * and the value's float bits in the low 32.
 */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value in sp, or 0 when the unit is not sp. */
    public static float spValue(long textUnit) {
        return (textUnit >>> 32) == 1 ? Float.intBitsToFloat((int) textUnit) : 0f;
    }
}
