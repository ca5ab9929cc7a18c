package unnamed;

/** Stands in for foundation's rowMeasurePolicy under the name RowMeasurePolicies (see LayoutPolicies); a form given a key also opens the Layout group under it, as the outlined helper does. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /**
     * The composer is ignored here, while foundation's composable rowMeasurePolicy uses it to
     * remember the policy for non-default arguments.
     */
    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicies.row(arrangement, alignment);
    }

    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int key, Object groupComposer, String sourceInformation) {
        ((ComposerImpl) groupComposer).startReplaceableGroup(key);
        return LayoutPolicies.row(arrangement, alignment);
    }

    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, Object impl, int key, Object groupComposer,
            String sourceInformation) {
        ((ComposerImpl) groupComposer).startReplaceableGroup(key);
        return LayoutPolicies.row(arrangement, alignment);
    }
}
