package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under the name LangIntrinsics; hands on to it. */
public final class LangIntrinsics {
    private LangIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
