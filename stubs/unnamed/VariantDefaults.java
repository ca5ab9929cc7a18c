package unnamed;

/** Plain stand-in for the defaults a ConfiguredVariant is built with. */
public final class VariantDefaults {
    public static VariantDefaults create() {
        return new VariantDefaults();
    }
}
