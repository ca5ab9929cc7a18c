/*
 * Singleton that exposes one composable lambda, created once when the class loads from
 * WindowContent.INSTANCE, as the default provider.
 */
package unnamed;

public final class ThemeProvider {
    public static final ThemeProvider INSTANCE = new ThemeProvider();

    public static ComposableBlock defaultProvider;

    static {
        defaultProvider = (ComposableBlock) ComposableLambdas.composableLambdaInstance(1122720657, false, WindowContent.INSTANCE);
    }

    public final Function2 getDefaultProvider() {
        return defaultProvider;
    }
}
