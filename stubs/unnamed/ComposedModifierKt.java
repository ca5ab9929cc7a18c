package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose's Modifier.composed and Composer.materialize under the name
 * ComposedModifierKt (ModifierComposition joins it): composed adds a ComposedElement; materialize,
 * called where a layout sets its node's modifier, runs each factory in its own group and puts its
 * result in the element's place (again, while results hold composed elements).
 */
public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static <M extends UiModifier & V70> M composed(Object modifier, Object inspectorInfo, Function3 factory) {
        return ModifierFunctions.chain(modifier, new ComposedElement(inspectorInfo, factory));
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        List<Object> elements = Modifier.elementsOf(modifier);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) {
            return modifier;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // One group for the whole chain, so the factories' remembered values keep their places.
        impl.startReplaceableGroup(1219399079);
        Modifier result = EmptyModifier.INSTANCE;
        for (Object element : elements) {
            if (element instanceof ComposedElement) {
                impl.startReplaceableGroup(-1790596922);
                Modifier made = (Modifier) ((ComposedElement) element).factory.invoke(EmptyModifier.INSTANCE, impl, 0);
                result = result.then(materialize(impl, made));
                impl.endReplaceableGroup();
            } else {
                result = result.then((Modifier) element);
            }
        }
        impl.endReplaceableGroup();
        return result;
    }
}
