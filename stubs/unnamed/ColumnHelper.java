package unnamed;

/** Stands in for foundation's columnMeasurePolicy under the name ColumnHelper (see LayoutPolicies); a form given a key also opens the Layout group under it, as the outlined helper does. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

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
}
