package unnamed;

/** Stands in for foundation's columnMeasurePolicy under the name ColumnLayout (see LayoutPolicies); a form given a key also opens the Layout group under it, as the outlined helper does. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Composer unused: every call builds a new policy; foundation's remembers one per arrangement
     * and alignment.
     */
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicies.column(arrangement, alignment);
    }

    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int key, Object groupComposer, String sourceInformation) {
        ((ComposerImpl) groupComposer).startReplaceableGroup(key);
        return LayoutPolicies.column(arrangement, alignment);
    }

    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, Object impl, int key, Object groupComposer,
            String sourceInformation) {
        ((ComposerImpl) groupComposer).startReplaceableGroup(key);
        return LayoutPolicies.column(arrangement, alignment);
    }
}
