package unnamed;

/** Stands in for kotlin's comparison helper (kotlin.jvm.internal.Intrinsics.compare) under the name ValueComparisons. */
public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
