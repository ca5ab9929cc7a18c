package unnamed;

/** Stands in for kotlin.math's roundToInt under the name MathUtils: hands on to it. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
