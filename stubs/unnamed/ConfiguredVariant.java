package unnamed;

/** Plain stand-in for the base class named ConfiguredVariant: a kind number and its defaults. */
public abstract class ConfiguredVariant {
    public final int kind;
    public final VariantDefaults defaults;

    public ConfiguredVariant(int kind, VariantDefaults defaults, Object marker) {
        this.kind = kind;
        this.defaults = defaults;
    }
}
