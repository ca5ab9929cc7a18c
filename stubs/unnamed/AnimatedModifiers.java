package unnamed;

/** Stands in for Compose's Modifier.then of an inspectable element under the name AnimatedModifiers.animate (see ModifierFunctions). */
public final class AnimatedModifiers extends ModifierFunctions {
    private AnimatedModifiers() {
    }

    public static <M extends UiModifier & V70> M animate(Object modifier, Object inspectorInfo, Modifier element) {
        return chain(modifier, element);
    }
}
