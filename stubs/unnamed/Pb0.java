package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

/** Stands in for RxJava's ObjectHelper under the name Pb0: hands on to it. */
public final class Pb0 {
    private Pb0() {
    }

    /** requireNonNull */
    public static Object a(Object object, String message) {
        return ObjectHelper.requireNonNull(object, message);
    }

    /** equals */
    public static boolean a(Object first, Object second) {
        return ObjectHelper.equals(first, second);
    }
}
