package unnamed;

/** Stands in for the int offset packing named oO: x and y in one long (PackedOffsets). */
public final class oO {
    private oO() {
    }

    public static long a(int x, int y) {
        return PackedOffsets.pack(x, y);
    }
}
