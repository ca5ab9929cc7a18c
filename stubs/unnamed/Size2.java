package unnamed;

/** Stands in for Compose's Size (two floats packed into one long, width high, height low) under the name Size2. */
public final class Size2 {
    private Size2() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
