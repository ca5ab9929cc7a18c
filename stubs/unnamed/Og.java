package unnamed;

/** Stands in for Compose's CornerRadius (two floats in one long, x high, y low) under the name Og: a is x, b is y. */
public final class Og {
    private Og() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
