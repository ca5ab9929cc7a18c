package unnamed;

/** Stands in for foundation's columnMeasurePolicy under the name ColumnPolicies (see LayoutPolicies); a form given a key also opens the Layout group under it, as the outlined helper does. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Composer unused: every call builds a new policy; foundation's remembers one per arrangement
     * and alignment.
     */
    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicies.column(arrangement, alignment);
    }

    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int key, Object groupComposer, String sourceInformation) {
        ((ComposerImpl) groupComposer).startReplaceableGroup(key);
        return LayoutPolicies.column(arrangement, alignment);
    }

    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, Object impl, int key, Object groupComposer,
            String sourceInformation) {
        ((ComposerImpl) groupComposer).startReplaceableGroup(key);
        return LayoutPolicies.column(arrangement, alignment);
    }

    /** The keyed form under the name create. */
    public static RowColumnPolicy create(Object arrangement, Object alignment, Object composer, int key, Object groupComposer, String sourceInformation) {
        return columnMeasurePolicy(arrangement, alignment, composer, key, groupComposer, sourceInformation);
    }
}
