package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The element Modifier.composed adds: a factory (modifier, composer, changed) run in composition
 * when the node's modifier is set (ComposedModifierKt.materialize), giving the elements that stand
 * in its place. The inspector information is kept for what the files pass; nothing reads it.
 */
public final class ComposedElement implements UiModifier, V70 {
    public final Object inspectorInfo;
    public final Function3 factory;

    public ComposedElement(Object inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
