package unnamed;

/** Stands in for material's LocalTypography (see Typography.LOCAL). */
public final class LocalTypography {
    public static final ProvidedLocalProvider a = Typography.LOCAL;

    private LocalTypography() {
    }
}
