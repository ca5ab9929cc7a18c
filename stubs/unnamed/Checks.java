package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under the name Checks; hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
