package unnamed;

/**
 * Stands in for foundation's rowMeasurePolicy under the name RowLayout (see LayoutPolicies); a form given a key also opens the Layout group under it, as the outlined helper does.
 * RowContentLambda2 names the Arrangement object by it too: INSTANCE, and horizontalArrangement (Start).
 */
public final class RowLayout {
    public static final RowLayout INSTANCE = new RowLayout();
    public static final ArrangementImpl horizontalArrangement = ArrangementImpl.Start;

    private RowLayout() {
    }

    /**
     * The composer is ignored here, while foundation's composable rowMeasurePolicy uses it to
     * remember the policy for non-default arguments.
     */
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicies.row(arrangement, alignment);
    }

    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int key, Object groupComposer, String sourceInformation) {
        ((ComposerImpl) groupComposer).startReplaceableGroup(key);
        return LayoutPolicies.row(arrangement, alignment);
    }

    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, Object impl, int key, Object groupComposer,
            String sourceInformation) {
        ((ComposerImpl) groupComposer).startReplaceableGroup(key);
        return LayoutPolicies.row(arrangement, alignment);
    }
}
