package unnamed;

/**
 * Stands in for foundation's Box under the name ThemeKt: Box(modifier) is a node with no children,
 * laid out by the Box policy; rememberBoxMeasurePolicy gives that policy for an alignment.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutEmitter.emit(composer, new BoxPolicy(BiasAlignment.TopStart, false), modifier, null);
    }

    /** The node a painter modifier draws on (material's Icon): no children, sized by its modifier. */
    public static void renderPainter(Modifier modifier, Object composer, int changed) {
        LayoutEmitter.emit(composer, LayoutNode.EMPTY_POLICY, modifier, null);
    }

    public static MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Nothing is remembered: each call builds a new policy, whereas foundation's version
        // caches it across recompositions.
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
