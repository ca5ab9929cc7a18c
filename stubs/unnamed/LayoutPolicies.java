package unnamed;

/**
 * Stands in for foundation's rowMeasurePolicy, columnMeasurePolicy and rememberBoxMeasurePolicy:
 * the stand-in's Row, Column and Box policies for an arrangement and an alignment. The files' names
 * of these functions hand on to it; the forms with more arguments also take the group the caller
 * opens before its Layout (key and source information), which the plain composer does not need.
 */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static RowColumnPolicy row(Object arrangement, Object alignment) {
        return new RowColumnPolicy(true, (ArrangementImpl) arrangement, (BiasAlignment) alignment);
    }

    public static RowColumnPolicy column(Object arrangement, Object alignment) {
        return new RowColumnPolicy(false, (ArrangementImpl) arrangement, (BiasAlignment) alignment);
    }

    /**
     * Builds a new policy on every call, whereas foundation's rememberBoxMeasurePolicy remembers
     * it in the composition.
     */
    public static BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((BiasAlignment) alignment, propagateMinConstraints);
    }
}
