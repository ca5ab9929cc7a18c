package unnamed;

/** Stands in for material's LocalTypography under the name TypographyLocal (see Typography.LOCAL). */
public final class TypographyLocal {
    public static final ProvidedLocalProvider current = Typography.LOCAL;
    public static final ProvidedLocalProvider LOCAL = Typography.LOCAL;
    public static final ProvidedLocalProvider localTypography = Typography.LOCAL;

    private TypographyLocal() {
    }
}
