package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under the name Equality; hands on to it. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
