package unnamed;

/** Stands in for kotlin's Intrinsics.compare(int, int) under the holder name IntComparisons. */
public final class IntComparisons {
    private IntComparisons() {
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
