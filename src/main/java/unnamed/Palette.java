/*
 * Theme color constants, all held as longs; the first three are made by ColorFactory.of from
 * packed values, the rest come from Color.
 */
package unnamed;

/**
 * The program's colors that ThemeComposables.ThemeContent builds its light and dark themes from.
 * The first commit does not hold their values: primary, its variant and error are the first
 * commit's default theme colors (ColorsKt.copy's), the surfaces and contents a plain light and
 * dark pair.
 */
public final class Palette {
    public static final long primary = ColorFactory.of(4284612846L);
    public static final long primaryVariant = ColorFactory.of(4281794739L);
    public static final long error = ColorFactory.of(4289724448L);
    public static final long lightSurface = Color.WHITE;
    public static final long darkSurface = Color.fromArgb(0xFF202020);
    public static final long lightContent = Color.WHITE;
    public static final long darkContent = Color.BLACK;

    /**
     * Private constructor: the class is only a holder for static values.
     */
    private Palette() {
    }
}
