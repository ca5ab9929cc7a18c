package unnamed;

/**
 * Stands in for foundation's verticalScroll under the name ScrollModifiers. The plain stand-in does
 * not scroll: the content is laid out from its top and what does not fit is cut at the window's
 * edge, so the modifier stays as it is.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier scrollable(Modifier modifier, Object composer) {
        return modifier;
    }
}
