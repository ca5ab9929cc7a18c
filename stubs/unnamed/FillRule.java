package unnamed;

/** Stands in for Compose's PathFillType values under the name FillRule: the default, non-zero. */
public final class FillRule {
    public static final int DEFAULT = PathFillTypes.NonZero;

    private FillRule() {
    }
}
