package unnamed;

/** Stands in for material's LocalTypography under the name TextStyleLocals (see Typography.LOCAL). */
public final class TextStyleLocals {
    public static final ProvidedLocalProvider current = Typography.LOCAL;

    private TextStyleLocals() {
    }
}
