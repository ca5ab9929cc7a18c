package unnamed;

/** Stands in for Compose's CornerRadius (two floats in one long, x high, y low): a is x, b is y. */
public final class CornerRadius {
    private CornerRadius() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
