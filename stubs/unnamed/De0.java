package unnamed;

/** Stands in for the offset helpers named De0: equals, hashCode and toString of a packed offset (Offset2). */
public final class De0 {
    private De0() {
    }

    public static boolean a(long offset, long other) {
        return Offset2.equalsImpl(offset, other);
    }

    public static int e(long offset) {
        return Offset2.hashCodeImpl(offset);
    }

    public static String f(long offset) {
        return Offset2.toStringImpl(offset);
    }
}
