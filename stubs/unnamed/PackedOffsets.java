package unnamed;

/**
 * Stands in for Compose's packing of two ints into one long (IntOffset, IntSize) under the name
 * PackedOffsets: the first in the high 32 bits, the second in the low. IntPacker is the same.
 */
public class PackedOffsets {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) packed;
    }
}
