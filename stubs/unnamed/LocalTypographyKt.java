package unnamed;

/** Stands in for material's LocalTypography under the name LocalTypographyKt (see Typography.LOCAL). */
public final class LocalTypographyKt {
    public static final ProvidedLocalProvider LocalTypography = Typography.LOCAL;
    public static final ProvidedLocalProvider localTypography = Typography.LOCAL;

    private LocalTypographyKt() {
    }
}
