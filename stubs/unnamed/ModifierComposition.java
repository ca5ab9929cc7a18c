package unnamed;

/** Stands in for Compose's Modifier.composed under the name ModifierComposition (see ComposedModifierKt). */
public final class ModifierComposition extends ComposedModifierKt {
    private ModifierComposition() {
    }

    /** Compose's materialize(modifier) with the modifier first: the composed elements' factories run now. */
    public static UiModifier compose(UiModifier modifier, Object composer) {
        return (UiModifier) materialize(composer, modifier);
    }
}
