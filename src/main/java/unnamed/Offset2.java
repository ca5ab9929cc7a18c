/*
 * Keeps a two-dimensional offset in one long: getX reads the high 32 bits and getY the low 32 bits
 * as float bits. The static methods work on the raw long, and an instance only boxes it for
 * equality, hashing and printing. Unspecified is the offset built from two NaNs, and both
 * coordinate getters throw on it.
 */
package unnamed;

public final class Offset2 extends OffsetPacking {
    public static final Offset2Companion Companion = new Offset2Companion();
    public static final long Zero = OffsetFactory.Offset(0.0f, 0.0f);
    public static final long Unspecified;
    /**
     * Equality and hashing use these raw bits, not the float values.
     */
    public final long packedValue;

    static {
        OffsetFactory.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        Unspecified = OffsetFactory.Offset(Float.NaN, Float.NaN);
    }

    public Offset2(long packed) {
        this.packedValue = packed;
    }

    public static final Offset2 boxImpl(long packed) {
        return new Offset2(packed);
    }

    public static final boolean equalsImpl(long packed, long other) {
        return packed == other;
    }

    public static final float getDistance(long packed) {
        // x 3 and y 4 give sqrt(9 + 16) = 5.
        return (float) Math.sqrt((getX(packed) * getX(packed)) + (getY(packed) * getY(packed)));
    }

    public static final float getX(long packed) {
        // Only the exact Unspecified bit pattern throws here; any other long is read as float
        // bits.
        if (packed != Unspecified) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }
        throw new IllegalStateException("Offset is unspecified");
    }

    public static final float getY(long packed) {
        if (packed != Unspecified) {
            return Float.intBitsToFloat((int) (packed & 4294967295L));
        }
        throw new IllegalStateException("Offset is unspecified");
    }

    public static int hashCodeImpl(long packed) {
        return Long.hashCode(packed);
    }

    /**
     * Each arithmetic helper unpacks both operands through getX and getY, so an Unspecified
     * operand throws before any result is packed.
     */
    public static final long minus(long packed, long other) {
        return OffsetFactory.Offset(getX(packed) - getX(other), getY(packed) - getY(other));
    }

    public static final long plus(long packed, long other) {
        return OffsetFactory.Offset(getX(other) + getX(packed), getY(other) + getY(packed));
    }

    public static final long times(long packed, float f) {
        return OffsetFactory.Offset(getX(packed) * f, getY(packed) * f);
    }

    public static String toStringImpl(long packed) {
        // isSpecified is checked first so an unspecified offset prints a name instead of throwing.
        if (!OffsetFactory.isSpecified(packed)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + FloatFormatter.format(getX(packed)) + ", " + FloatFormatter.format(getY(packed)) + ')';
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Offset2) && this.packedValue == ((Offset2) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
