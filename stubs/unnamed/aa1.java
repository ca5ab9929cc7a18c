package unnamed;

/** Stands in for Compose's PathFillType companion under the name aa1: a is NonZero (see PathFillTypes). */
public final class aa1 {
    public static final int a = PathFillTypes.NonZero;

    private aa1() {
    }
}
