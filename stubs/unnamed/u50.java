package unnamed;

/** Stands in for kotlin's roundToInt under the name u50 (see MathUtils). */
public final class u50 {
    private u50() {
    }

    public static int a(float value) {
        return MathUtils.roundToInt(value);
    }
}
