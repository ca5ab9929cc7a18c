package unnamed;

/**
 * Stand-in for Compose's Constraints (a value class over a long). The long packs min width, max
 * width, min height and max height in 16 bits each (low to high); 0xFFFF means unbounded. The
 * statics are the helpers the files call; an instance is the boxed form some files create.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public static final ConstraintsCompanion Companion = new ConstraintsCompanion();
    private static final int UNBOUNDED = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * No check that min is at most max, and a negative size becomes 0, while Compose throws on
     * both; any size of 0xFFFF or more becomes unbounded, so make(0, 70000, 0, 100) gives
     * getMaxWidth Infinity where Compose keeps 70000.
     */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | ((long) pack(maxWidth) << 16) | ((long) pack(minHeight) << 32) | ((long) pack(maxHeight) << 48);
    }

    private static int pack(int size) {
        return size >= UNBOUNDED ? UNBOUNDED : Math.max(0, size);
    }

    private static int unpack(long constraints, int shift) {
        int size = (int) (constraints >>> shift) & UNBOUNDED;
        return size == UNBOUNDED ? Infinity : size;
    }

    public static int getMinWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Infinity;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static long fixed(int width, int height) {
        return make(width, width, height, height);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(getMinWidth(constraints), Math.min(getMaxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(getMinHeight(constraints), Math.min(getMaxHeight(constraints), height));
    }

    /** Drops the minimums, keeping the maximums. */
    public static long loose(long constraints) {
        return make(0, getMaxWidth(constraints), 0, getMaxHeight(constraints));
    }

    /** Shrinks every bound by the given amounts (negative amounts grow them), as padding does. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int maxWidth = getMaxWidth(constraints);
        int maxHeight = getMaxHeight(constraints);
        return make(Math.max(0, getMinWidth(constraints) - horizontal),
                maxWidth == Infinity ? Infinity : Math.max(0, maxWidth - horizontal),
                Math.max(0, getMinHeight(constraints) - vertical),
                maxHeight == Infinity ? Infinity : Math.max(0, maxHeight - vertical));
    }

    /** The companion object: fixed sizes. */
    public static final class ConstraintsCompanion {
        public final long fixed(int width, int height) {
            return Constraints.fixed(width, height);
        }

        public final long a(int width, int height) {
            return Constraints.fixed(width, height);
        }
    }
}
