package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in, under the name ObjectChecks, for kotlin's Intrinsics.areEqual and for RxJava's
 * ObjectHelper.requireNonNull; hands on to both.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T requireNonNull(T object, String message) {
        return io.reactivex.internal.functions.ObjectHelper.requireNonNull(object, message);
    }
}
