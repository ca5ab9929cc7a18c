package unnamed;

/**
 * Stands in for Compose's Modifier under the name ViewModifier (see Modifier): then keeps the name,
 * so a chain the files build from a ViewModifier is one again (a CombinedModifier carries it).
 */
public interface ViewModifier extends UiModifier, V70 {
    int defaultFlags = 0;

    default ViewModifier then(ViewModifier other) {
        return new CombinedModifier(this, other);
    }

    @Override
    default ViewModifier then(UiModifier other) {
        return new CombinedModifier(this, other);
    }
}
