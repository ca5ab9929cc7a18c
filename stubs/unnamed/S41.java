package unnamed;

/** Stands in for material's LocalTypography under the name S41 (see Typography.LOCAL). */
public final class S41 {
    public static final ProvidedLocalProvider a = Typography.LOCAL;

    private S41() {
    }
}
