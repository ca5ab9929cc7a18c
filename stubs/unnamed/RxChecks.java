package unnamed;

/** Stands in for RxJava's ObjectHelper.verifyPositive under the name RxChecks: hands on to it. */
public final class RxChecks {
    private RxChecks() {
    }

    public static int verifyPositive(int value, String name) {
        return io.reactivex.internal.functions.ObjectHelper.verifyPositive(value, name);
    }
}
