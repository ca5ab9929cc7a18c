package unnamed;

/** Stands in for foundation's rememberBoxMeasurePolicy under the name fEYZ (see BoxPolicy). */
public final class fEYZ {
    private fEYZ() {
    }

    public static BoxPolicy a(BiasAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
