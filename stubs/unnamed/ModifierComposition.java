package unnamed;

/** Stands in for Compose's Modifier.composed under the name ModifierComposition (see ComposedModifierKt). */
public final class ModifierComposition extends ComposedModifierKt {
    private ModifierComposition() {
    }
}
