package unnamed;

/**
 * Stands in for a background shown while a row is hovered or focused under the name
 * HighlightModifiers. The stand-in tracks no hover or focus, so the row is never highlighted and
 * the modifier stays as it is.
 */
public final class HighlightModifiers {
    private HighlightModifiers() {
    }

    public static Modifier highlight(Modifier modifier, long color) {
        return modifier;
    }
}
