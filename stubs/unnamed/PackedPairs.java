package unnamed;

/** Plain stand-in for the packing of two ints in a long: first in the high half. */
public final class PackedPairs {
    private PackedPairs() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
