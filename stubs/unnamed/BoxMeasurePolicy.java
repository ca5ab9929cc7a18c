package unnamed;

/** Stands in for foundation's rememberBoxMeasurePolicy (see BoxPolicy). */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static BoxPolicy a(BiasAlignment alignment, boolean propagateMinConstraints, Object composer) {
        // A new policy on each call, where Compose remembers it across recompositions.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: the modifier's size and background only. */
    public static void a(Object modifier, Object composer, int changed) {
        LayoutEmitter.emit(composer, new BoxPolicy(BiasAlignment.TopStart, false), (Modifier) modifier, null);
    }
}
