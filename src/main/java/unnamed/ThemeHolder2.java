/*
 * Holds one shared composable lambda built from ThemeDefaults when the class loads.
 */
package unnamed;

public final class ThemeHolder2 {
    public static final ThemeHolder2 INSTANCE = new ThemeHolder2();
    public static ContentLambda defaultTheme = (ContentLambda) ContentLambdas.composableLambdaInstance(1894572096, false, ThemeDefaults.INSTANCE);
}
