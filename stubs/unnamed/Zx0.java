package unnamed;

/** Stands in for foundation's rowMeasurePolicy under the name Zx0 (see RowColumnPolicy). */
public final class Zx0 {
    private Zx0() {
    }

    public static RowColumnPolicy a(ArrangementImpl horizontalArrangement, YPyy verticalAlignment, Object composer) {
        return new RowColumnPolicy(true, horizontalArrangement, verticalAlignment.alignment);
    }
}
