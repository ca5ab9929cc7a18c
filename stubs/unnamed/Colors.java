package unnamed;

/**
 * Stands in for material's Colors: the theme's twelve colors and whether it is light, read by
 * name (primary(), getPrimary()) or by the obfuscated getters (a ... m in declaration order of the
 * getters: background a, error b, onBackground c, onError d, onPrimary e, onSecondary f, onSurface g,
 * primary h, primaryVariant i, secondary j, secondaryVariant k, surface l, isLight m). One file
 * calls Compose's Color companion Colors too: Companion and BLACK are that Color's.
 */
public class Colors extends ThemeColors {
    public static final ColorCompanion Companion = Color.Companion;
    public static final long BLACK = Color.BLACK;

    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;
    /**
     * The twelve colors and isLight as states, in the order of the constructor (a primary ... l
     * onError, m isLight), as MaterialThemeKt keeps them; they start at the values above.
     */
    public final g90 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
        this.a = NR0.a(new ColorValue(primary));
        this.b = NR0.a(new ColorValue(primaryVariant));
        this.c = NR0.a(new ColorValue(secondary));
        this.d = NR0.a(new ColorValue(secondaryVariant));
        this.e = NR0.a(new ColorValue(background));
        this.f = NR0.a(new ColorValue(surface));
        this.g = NR0.a(new ColorValue(error));
        this.h = NR0.a(new ColorValue(onPrimary));
        this.i = NR0.a(new ColorValue(onSecondary));
        this.j = NR0.a(new ColorValue(onBackground));
        this.k = NR0.a(new ColorValue(onSurface));
        this.l = NR0.a(new ColorValue(onError));
        this.m = NR0.a(isLight);
    }

    /**
     * Every getter returns a final field fixed in the constructor and never reads the states a ...
     * m; material's Colors reads each color from mutable state, so there a change to a color shows
     * through its getter.
     */
    public long primary() {
        return primary;
    }

    public long getPrimary() {
        return primary;
    }

    public long h() {
        return primary;
    }

    public long primaryVariant() {
        return primaryVariant;
    }

    public long getPrimaryVariant() {
        return primaryVariant;
    }

    public long i() {
        return primaryVariant;
    }

    public long secondary() {
        return secondary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long j() {
        return secondary;
    }

    public long secondaryVariant() {
        return secondaryVariant;
    }

    public long getSecondaryVariant() {
        return secondaryVariant;
    }

    public long k() {
        return secondaryVariant;
    }

    public long background() {
        return background;
    }

    public long getBackground() {
        return background;
    }

    public long a() {
        return background;
    }

    public long surface() {
        return surface;
    }

    public long getSurface() {
        return surface;
    }

    public long l() {
        return surface;
    }

    public long error() {
        return error;
    }

    public long getError() {
        return error;
    }

    public long b() {
        return error;
    }

    public long onPrimary() {
        return onPrimary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long e() {
        return onPrimary;
    }

    public long onSecondary() {
        return onSecondary;
    }

    public long getOnSecondary() {
        return onSecondary;
    }

    public long f() {
        return onSecondary;
    }

    public long onBackground() {
        return onBackground;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long c() {
        return onBackground;
    }

    public long onSurface() {
        return onSurface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long g() {
        return onSurface;
    }

    /** The divider color SeparatorsKt reads: Material draws dividers in onSurface (at a low alpha). */
    public long getDivider() {
        // The alpha is left as onSurface has it; material's Colors has no divider member of its
        // own.
        return onSurface;
    }

    public long onError() {
        return onError;
    }

    public long getOnError() {
        return onError;
    }

    public long d() {
        return onError;
    }

    public boolean isLight() {
        return isLight;
    }

    public boolean m() {
        return isLight;
    }

    /** The error card's highlight (ThemeColors): the error color. */
    @Override
    public long highlight() {
        return error;
    }
}
