package unnamed;

/** Stands in for kotlin's roundToInt (kotlin.math.MathKt) under the name u50. */
public final class u50 {
    private u50() {
    }

    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
