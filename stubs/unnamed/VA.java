package unnamed;

/** Stands in for Compose Desktop's pointerHoverIcon under the name VA; plain: the stand-in sets no cursor, so the modifier stays. */
public final class VA {
    private VA() {
    }

    public static V70 a(Modifier modifier, Object icon) {
        return (V70) modifier;
    }
}
