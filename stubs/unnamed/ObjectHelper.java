package unnamed;

/** Stands in for RxJava's ObjectHelper under the same name: hands on to it. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return io.reactivex.internal.functions.ObjectHelper.equals(first, second);
    }

    public static <T> T requireNonNull(T object, String message) {
        return io.reactivex.internal.functions.ObjectHelper.requireNonNull(object, message);
    }
}
