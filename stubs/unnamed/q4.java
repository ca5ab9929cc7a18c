package unnamed;

/** Stands in for foundation's columnMeasurePolicy under the name q4 (see RowColumnPolicy). */
public final class q4 {
    private q4() {
    }

    public static RowColumnPolicy a(cOM1 verticalArrangement, cOM4 horizontalAlignment, Object composer) {
        // The composer is ignored, so every call builds a new policy, whereas Compose's
        // columnMeasurePolicy remembers it per arrangement and alignment.
        return new RowColumnPolicy(false, verticalArrangement.arrangement, horizontalAlignment.alignment);
    }
}
