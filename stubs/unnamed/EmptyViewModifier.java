package unnamed;

/** Stands in for Compose's Modifier companion (the empty modifier) under the name EmptyViewModifier (see EmptyModifier). */
public final class EmptyViewModifier extends EmptyModifier implements ViewModifier {
    public static final EmptyViewModifier INSTANCE = new EmptyViewModifier();

    @Override
    public ViewModifier then(ViewModifier other) {
        return other;
    }

    /**
     * Unlike Compose, which returns other itself, this wraps it.
     */
    @Override
    public ViewModifier then(UiModifier other) {
        // The chain must stay a ViewModifier; the empty outer adds no element.
        return new CombinedModifier(this, other);
    }
}
