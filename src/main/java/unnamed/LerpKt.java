/*
 * Interpolation helpers for packed unit values. The generic lerp switches between endpoints at the
 * midpoint instead of blending. Constants for two colors and packed 14 and 0 values are set up at
 * class load.
 */
package unnamed;

public abstract class LerpKt {
    public static final long colorOne;
    public static final long colorTwo;
    public static int counter;
    public static final long sp14 = PackedFloats.packInt(14);
    public static final long zeroSp = PackedFloats.packInt(0);

    /**
     * If either value is unspecified, the discrete lerp is used: for example, fraction 0.25
     * returns a and 0.75 returns b. Values with the same unit are blended, and values with
     * different units throw.
     */
    public static final long lerpUnit(long a, long b, float fraction) {
        if (PackedFloats.isUnspecified(a) || PackedFloats.isUnspecified(b)) {
            return ((UnpackedUnit) lerp(new UnpackedUnit(a), new UnpackedUnit(b), fraction)).value;
        }
        if (PackedFloats.isUnspecified(a) || PackedFloats.isUnspecified(b)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        if (UnitType.isEqual(UnpackedUnit.unitOf(a), UnpackedUnit.unitOf(b))) {
            // The bits of a selected by 0xff00000000L are reused as-is; only the float part is
            // interpolated.
            return PackedFloats.packFloat(a & 0xff00000000L, Interpolation.lerp(UnpackedUnit.valueOf(a), UnpackedUnit.valueOf(b), fraction));
        }
        // The message names both units, built from the unit descriptions of a and b.
        String string = StringBuilderFactory.create("Cannot perform operation for ").append((Object) UnitType.describe(UnpackedUnit.unitOf(a))).append(" and ")
                .append((Object) UnitType.describe(UnpackedUnit.unitOf(b))).toString();
        throw new IllegalArgumentException(string.toString());
    }

    public static final Object lerp(Object start, Object stop, float fraction) {
        // Picks an endpoint rather than blending, so 0.49 returns start and 0.5 returns stop.
        return ((double) fraction) < 0.5d ? start : stop;
    }

    static {
        ColorCompanion colorCompanion = Color.companion;
        colorOne = Color.colorOne;
        colorTwo = Color.colorTwo;
    }
}
