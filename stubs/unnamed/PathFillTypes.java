package unnamed;

/** Stands in for Compose's PathFillType values under the name PathFillTypes (the plain drawing fills non-zero). */
public final class PathFillTypes {
    public static final int NonZero = 0;

    private PathFillTypes() {
    }
}
