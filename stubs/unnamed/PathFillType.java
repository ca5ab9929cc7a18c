package unnamed;

/** Stands in for Compose's PathFillType companion: a is NonZero (see PathFillTypes). */
public final class PathFillType {
    public static final int a = PathFillTypes.NonZero;

    private PathFillType() {
    }
}
