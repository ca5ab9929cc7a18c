package unnamed;

/**
 * The program's colors derived from the theme's: the background a row or button takes while focused
 * or hovered, on the background and on a surface (the theme's content color at 12% alpha).
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long focusedOnBackgroundColor(Object composer) {
        return Color.withAlpha(colors(composer).onBackground, 0.12f);
    }

    public static final long focusedOnSurfaceColor(Object composer) {
        return Color.withAlpha(colors(composer).onSurface, 0.12f);
    }

    private static Colors colors(Object composer) {
        return (Colors) ((ComposerImpl) composer).consume(ColorsKt.ContentColorLocal);
    }
}
