package unnamed;

/** Stands in for foundation's rowMeasurePolicy (see RowColumnPolicy). */
public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    /**
     * The composer is ignored, unlike foundation's, which remembers through it.
     */
    public static RowColumnPolicy a(ArrangementImpl horizontalArrangement, YPyy verticalAlignment, Object composer) {
        return new RowColumnPolicy(true, horizontalArrangement, verticalAlignment.alignment);
    }
}
