package unnamed;

/** Stands in for kotlin's Intrinsics.areEqual under the name ValueEquality. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
