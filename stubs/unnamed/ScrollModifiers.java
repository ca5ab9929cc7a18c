package unnamed;

/**
 * Stands in for foundation's verticalScroll(rememberScrollState()) under the name ScrollModifiers:
 * the modifier scrolls its content (VerticalScrollElement), its offset remembered in the
 * composition.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier scrollable(Modifier modifier, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1843577950);
        Object element = impl.rememberedValue();
        if (element == ComposerImpl.EMPTY) {
            element = new VerticalScrollElement();
            impl.updateRememberedValue(element);
        }
        impl.endGroup(false);
        return modifier.then((Modifier) element);
    }
}
