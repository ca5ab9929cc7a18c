package unnamed;

/** Stands in for material's rememberRipple under the name RippleKt: the indication of a clickable; plain, it draws nothing. */
public final class RippleKt {
    private static final Indication RIPPLE = new Indication();

    private RippleKt() {
    }

    public static Indication rememberRipple(boolean bounded, float radius, Object composer, int changed, int defaults) {
        return RIPPLE;
    }
}
