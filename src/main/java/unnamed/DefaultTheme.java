/*
 * Exposes the shared ThemeDefaults instance as the default theme through a singleton holder and a
 * getter.
 */
package unnamed;

public final class DefaultTheme {
    public static final DefaultTheme INSTANCE = new DefaultTheme();
    public static final ThemeImpl DEFAULT = ThemeDefaults.INSTANCE;

    public final Theme getTheme() {
        return DEFAULT;
    }

    static {
        ThemeImpl defaultTheme = ThemeDefaults.INSTANCE;
    }
}
