package unnamed;

/** Stands in for kotlin's coerceIn (kotlin.ranges.RangesKt). */
public final class RangeExtensions {
    private RangeExtensions() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
