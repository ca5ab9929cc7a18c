package unnamed;

/** Stands in for material's default ripple theme under the name RippleDefaults (the stand-in draws no ripple). */
public final class RippleDefaults {
    public static final RippleDefaults instance = new RippleDefaults();

    private RippleDefaults() {
    }
}
