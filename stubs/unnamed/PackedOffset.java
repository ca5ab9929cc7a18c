package unnamed;

/** Stands in for Compose's IntOffset (two ints in one long, see PackedOffsets) under the name PackedOffset; PackedLong is it. */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static int x(long packed) {
        return PackedOffsets.first(packed);
    }

    public static int y(long packed) {
        return PackedOffsets.second(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
