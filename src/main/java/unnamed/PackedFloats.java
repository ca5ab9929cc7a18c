/*
 * Packs a float into a long: the float's raw bits go in the low 32 bits and a unit tag in the
 * upper bits. packDouble and packInt use the tag 4294967296, which is 1 shifted left by 32.
 * isUnspecified checks whether the tag byte is zero.
 */
package unnamed;

public abstract class PackedFloats {
    public static final boolean isUnspecified(long packedValue) {
        PackedUnitCompanion companion = PackedUnit.Companion;
        // Only bits 32 to 39 are checked; packInt(5) sets bit 32, so the result is not treated as
        // unspecified.
        return ((packedValue & 0xFF00000000L) >>> 32) == 0;
    }

    public static final long packDouble(double value) {
        return packFloat(4294967296L, (float) value);
    }

    public static final long packInt(int value) {
        return packFloat(4294967296L, value);
    }

    // The upper bits carry the unit type, the lower 32 bits the float's raw bits
    public static final long packFloat(long witdthSign, float value) {
        // The mask stops sign extension: without it, a negative float such as -1.0f would fill the
        // upper 32 bits with ones and overwrite the tag.
        long v = ((long) Float.floatToIntBits(value)) & 0xFFFFFFFFL;
        long packed = witdthSign | v;
        PackedUnitCompanion companion = PackedUnit.Companion;
        return packed;
    }
}
