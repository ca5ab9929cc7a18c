package unnamed;

/** Stands in for foundation's rowMeasurePolicy under the name RowHelper (see LayoutPolicies). */
public final class RowHelper {
    private RowHelper() {
    }

    /**
     * The composer is ignored here, while foundation's composable rowMeasurePolicy uses it to
     * remember the policy for non-default arguments.
     */
    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicies.row(arrangement, alignment);
    }

    /** The outlined policy and the start of the Layout group (key) that the inlined layout code ends itself. */
    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int key, Object groupComposer, String sourceInformation) {
        ((ComposerImpl) groupComposer).startReplaceableGroup(key);
        return LayoutPolicies.row(arrangement, alignment);
    }

    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, Object impl, int key, Object groupComposer,
            String sourceInformation) {
        return rowMeasurePolicy(arrangement, alignment, composer, key, groupComposer, sourceInformation);
    }
}
