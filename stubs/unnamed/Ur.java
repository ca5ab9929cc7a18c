package unnamed;

/** Stands in for the Dp helpers named Ur: equality and toString of a dp value (DpValue). */
public final class Ur {
    private Ur() {
    }

    public static boolean a(float first, float second) {
        return DpValue.areEqual(first, second);
    }

    public static String c(float value) {
        return DpValue.describe(value);
    }
}
