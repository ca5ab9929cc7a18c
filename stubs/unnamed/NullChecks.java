package unnamed;

/** Stands in for RxJava's ObjectHelper under the name NullChecks: hands on to it. */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireNonNull(T object, String message) {
        return io.reactivex.internal.functions.ObjectHelper.requireNonNull(object, message);
    }
}
