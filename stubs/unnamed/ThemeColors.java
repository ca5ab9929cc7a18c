package unnamed;

/**
 * Stands in for material's Colors under the name ThemeColors (Colors extends it, so the theme's
 * colors pass under this name too), with the highlight an error card's top strip takes (the error
 * color), and the program's colors derived from the theme's: the background a row or button takes
 * while focused or hovered, on the background and on a surface (the content color at 12% alpha).
 */
public abstract class ThemeColors extends ColorPalette {
    public abstract long highlight();

    public static final long focusedOnBackgroundColor(Object composer) {
        return Color.withAlpha(colors(composer).onBackground, 0.12f);
    }

    public static final long focusedOnSurfaceColor(Object composer) {
        return Color.withAlpha(colors(composer).onSurface, 0.12f);
    }

    private static Colors colors(Object composer) {
        return (Colors) ((ComposerImpl) composer).consume(ColorsKt.LocalColors);
    }
}
