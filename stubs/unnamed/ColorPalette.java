package unnamed;

/**
 * Stands in for material's Colors under the name ColorPalette: Colors extends it, so the theme's
 * colors pass under both names. One file reads Compose's Color companion through it (companion,
 * black).
 */
public abstract class ColorPalette {
    public static final ColorCompanion companion = Color.Companion;
    public static final long black = Color.BLACK;

    /** The theme's primary color (ConnectScreens' card bar). */
    public long primaryColor() {
        return ((Colors) this).primary();
    }
}
