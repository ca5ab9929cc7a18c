package unnamed;

/** Stands in for Compose's IntSize (two ints in one long, see PackedOffsets) under the name PackedIntPair. */
public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int firstOf(long packed) {
        return PackedOffsets.first(packed);
    }

    public static int secondOf(long packed) {
        return PackedOffsets.second(packed);
    }
}
