package unnamed;

/** Plain stand-in for the default bounds of an IntRangeHolder: the whole int range. */
public final class RangeDefaults {
    private RangeDefaults() {
    }

    public static int min() {
        return Integer.MIN_VALUE;
    }

    public static int max() {
        return Integer.MAX_VALUE;
    }
}
