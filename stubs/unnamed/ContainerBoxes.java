package unnamed;

/**
 * Stands in for foundation's Box with content under the name ContainerBoxes: a node laid out by the
 * Box policy whose content (scope, composer, changed) runs inside it. Bit 0 of the defaults leaves
 * the modifier out.
 */
public final class ContainerBoxes {
    private ContainerBoxes() {
    }

    public static void container(Object modifier, int alignment, Object content, Object composer, int changed, int defaults) {
        Modifier outer = (defaults & 1) != 0 || !(modifier instanceof Modifier) ? EmptyModifier.INSTANCE : (Modifier) modifier;
        // The alignment argument is ignored and content always sits top-start, unlike Compose's
        // Box, which places it by contentAlignment.
        LayoutEmitter.emit(composer, LayoutPolicies.box(BiasAlignment.TopStart, false), outer, (inner, innerChanged) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, inner, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void overlay(Object modifier, int alignment, Object content, Object composer, int changed, int defaults) {
        container(modifier, alignment, content, composer, changed, defaults);
    }
}
