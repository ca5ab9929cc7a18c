package unnamed;

/** Stands in for material's LocalTypography under the name DefaultConfig (see Typography.LOCAL). */
public final class DefaultConfig {
    public static final ProvidedLocalProvider defaults = Typography.LOCAL;
    public static final ProvidedLocalProvider localTypography = Typography.LOCAL;

    private DefaultConfig() {
    }
}
