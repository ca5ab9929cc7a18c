package unnamed;

/** Stands in for Compose Desktop's pointerHoverIcon; plain: the stand-in sets no cursor, so the modifier stays. */
public final class PointerHoverIcon {
    private PointerHoverIcon() {
    }

    /**
     * Returns the modifier unchanged and ignores icon, unlike Compose, which adds a hover-icon
     * element.
     */
    public static V70 a(Modifier modifier, Object icon) {
        return (V70) modifier;
    }
}
