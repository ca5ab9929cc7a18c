package unnamed;

/** Stands in for Compose's TextUnit boxed (see TextUnits) under the name UnpackedUnit: the unit in the high bits, the value in the low. */
public final class UnpackedUnit {
    public final long value;

    public UnpackedUnit(long value) {
        this.value = value;
    }

    /** The unit type: 0 unspecified, 1 sp, 2 em, in the high bits as packed. */
    public static long unitOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnpackedUnit && ((UnpackedUnit) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
