package unnamed;

/** Stands in for the int offset packing named oO: x and y in one long (PackedPairs). */
public final class oO {
    private oO() {
    }

    public static long a(int x, int y) {
        return PackedPairs.pack(x, y);
    }
}
