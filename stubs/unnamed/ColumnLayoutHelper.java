package unnamed;

/** Stands in for foundation's columnMeasurePolicy under the name ColumnLayoutHelper (see LayoutPolicies). */
public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicies.column(arrangement, alignment);
    }

    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int key, Object groupComposer, String sourceInformation) {
        return LayoutPolicies.column(arrangement, alignment);
    }

    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, Object impl, int key, Object groupComposer,
            String sourceInformation) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
