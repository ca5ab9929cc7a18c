package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for foundation's Box with content under the name ContentContainers: a node laid out by
 * the Box policy (children at the top start) whose content runs inside it. Bit 0 of the defaults
 * leaves the modifier out.
 */
public final class ContentContainers {
    private ContentContainers() {
    }

    public static void container(Object modifier, Function2 content, Object composer, int changed, int defaults) {
        Modifier outer = (defaults & 1) != 0 || !(modifier instanceof Modifier) ? EmptyModifier.INSTANCE : (Modifier) modifier;
        LayoutEmitter.emit(composer, LayoutPolicies.box(BiasAlignment.TopStart, false), outer, (inner, innerChanged) -> {
            content.invoke(inner, (changed >> 3) & 14);
            return kotlin.Unit.INSTANCE;
        });
    }
}
