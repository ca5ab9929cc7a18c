package unnamed;

/** Stands in for kotlin's Intrinsics.areEqual under the name EqualityChecks. */
public final class EqualityChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
