package unnamed;

/** Stands in for foundation's columnMeasurePolicy under the name ColumnHelper (see LayoutPolicies). */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /**
     * Composer unused: every call builds a new policy; foundation's remembers one per arrangement
     * and alignment.
     */
    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicies.column(arrangement, alignment);
    }

    /** The outlined policy and the start of the Layout group (key) that the inlined layout code ends itself. */
    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int key, Object groupComposer, String sourceInformation) {
        ((ComposerImpl) groupComposer).startReplaceableGroup(key);
        return LayoutPolicies.column(arrangement, alignment);
    }

    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, Object impl, int key, Object groupComposer,
            String sourceInformation) {
        return columnMeasurePolicy(arrangement, alignment, composer, key, groupComposer, sourceInformation);
    }
}
