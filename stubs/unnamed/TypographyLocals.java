package unnamed;

/** Stands in for material's LocalTypography under the name TypographyLocals (see Typography.LOCAL). */
public final class TypographyLocals {
    public static final ProvidedLocalProvider current = Typography.LOCAL;
    public static final ProvidedLocalProvider LocalTypography = Typography.LOCAL;
    public static final ProvidedLocalProvider localTypography = Typography.LOCAL;
    public static final ProvidedLocalProvider typography = Typography.LOCAL;

    private TypographyLocals() {
    }
}
