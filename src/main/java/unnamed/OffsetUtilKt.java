/*
 * Helpers that read a packed offset's raw low 32 bits and its high-half x float.
 */
package unnamed;

public abstract class OffsetUtilKt {
    public static final boolean hasNonZeroY(long packed) {
        return ((int) (packed & 4294967295L)) != 0;
    }

    public static final float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Offsets with non-zero low bits sort first; ties compare x by the sign of the difference, and
     * a NaN difference gives 0.
     */
    public static final int compareOffsets(long packed, long other) {
        boolean hasNonZeroY = hasNonZeroY(packed);
        if (hasNonZeroY != hasNonZeroY(other)) {
            if (hasNonZeroY) {
                return -1;
            }
            return 1;
        }
        return (int) Math.signum(unpackX(packed) - unpackX(other));
    }
}
