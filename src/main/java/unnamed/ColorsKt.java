/*
 * Holds the color scheme as a composition local and maps a background color to its matching
 * content color. copy builds a Colors from its arguments, putting a default into each field whose
 * bit is set in the mask i. contentColorFor reads the current Colors from LocalColors and asks
 * colorFor for the paired on-color. When no scheme color matches, it falls back to
 * LocalContentColor.
 */
package unnamed;

public abstract class ColorsKt {
    /**
     * Composition local that holds the active Colors; contentColorFor reads it through the
     * composer. It is created once, with NeverEqualPolicy.
     */
    public static final ProvidedLocalProvider LocalColors;

    static {
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.instance;
        LocalColors = new ProvidedLocalProvider(neverEqualPolicy);
    }

    /**
     * Each bit of i replaces one argument with a default: 1 primary, 2 primaryVariant, 4
     * secondary, 8 secondaryVariant, 16 background, 32 surface, 64 error, 512 onBackground, 1024
     * onSurface. For example, i = 3 replaces only primary and primaryVariant and keeps every other
     * argument.
     */
    public static Colors copy(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onBackground, long onSurface, int i) {
        // No parameter feeds these three, so they stay 0 unless bits 128, 256 and 2048 of i are
        // set.
        long onPrimary = 0L;
        long onSecondary = 0L;
        long onError = 0L;
        if ((i & 1) != 0) {
            primary = ColorFactory.of(4284612846L);
        }
        if ((i & 2) != 0) {
            primaryVariant = ColorFactory.of(4281794739L);
        }
        if ((i & 4) != 0) {
            secondary = ColorFactory.of(4278442694L);
        }
        if ((i & 8) != 0) {
            secondaryVariant = ColorFactory.of(4278290310L);
        }
        if ((i & 16) != 0) {
            ColorCompanion companion = Color.Companion;
            background = Color.WHITE;
        }
        if ((i & 32) != 0) {
            ColorCompanion companion = Color.Companion;
            surface = Color.WHITE;
        }
        if ((i & 64) != 0) {
            error = ColorFactory.of(4289724448L);
        }
        if ((i & 128) != 0) {
            ColorCompanion companion = Color.Companion;
            onPrimary = Color.WHITE;
        }
        if ((i & 256) != 0) {
            ColorCompanion companion = Color.Companion;
            onSecondary = Color.BLACK;
        }
        if ((i & 512) != 0) {
            ColorCompanion companion = Color.Companion;
            onBackground = Color.BLACK;
        }
        if ((i & 1024) != 0) {
            ColorCompanion companion = Color.Companion;
            onSurface = Color.BLACK;
        }
        if ((i & 2048) != 0) {
            ColorCompanion companion = Color.Companion;
            onError = Color.WHITE;
        }
        return new Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, true);
    }

    /**
     * Checks the scheme colors in a fixed order and returns the on-color of the first match, so a
     * color equal to both primary and background gives onPrimary. Each variant shares the on-color
     * of its base color. Color.UNSPECIFIED comes back when nothing matches.
     */
    public static final long colorFor(Colors colors, long color) {
        long onSurface;
        if (Color.colorEquals(color, colors.primary())) {
            onSurface = colors.onPrimary();
        } else if (Color.colorEquals(color, colors.primaryVariant())) {
            onSurface = colors.onPrimary();
        } else if (Color.colorEquals(color, colors.secondary())) {
            onSurface = colors.onSecondary();
        } else if (Color.colorEquals(color, colors.secondaryVariant())) {
            onSurface = colors.onSecondary();
        } else if (Color.colorEquals(color, colors.background())) {
            onSurface = colors.onBackground();
        } else if (Color.colorEquals(color, colors.surface())) {
            onSurface = colors.onSurface();
        } else if (Color.colorEquals(color, colors.error())) {
            onSurface = colors.onError();
        } else {
            ColorCompanion companion = Color.Companion;
            onSurface = Color.UNSPECIFIED;
        }
        return onSurface;
    }

    public static final long contentColorFor(long color, Composer composer) {
        long colorFor;
        // Each sourceMarkerStart is paired with a sourceMarkerEnd below; this outer one closes
        // just before the return on both paths.
        ComposerKt.sourceMarkerStart(composer, 441849991, "C(contentColorFor)P(0:c#ui.graphics.Color)*296@11462L6,296@11533L7:Colors.kt#jmzs0o");
        ComposerKt.sourceMarkerStart(composer, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
        ProvidedLocalProvider providableCompositionLocal = LocalColors;
        ComposerKt.sourceMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
        Object consume = ((ComposerImpl) composer).consume(providableCompositionLocal);
        ComposerKt.sourceMarkerEnd(composer);
        Colors colors = (Colors) consume;
        ComposerKt.sourceMarkerEnd(composer);
        colorFor = colorFor(colors, color);
        ColorCompanion companion = Color.Companion;
        // No scheme color matched, so the content color already in scope is used instead.
        if (!(colorFor != Color.UNSPECIFIED)) {
            ProviderLambda providedLocalProvider = ContentColorHolder.LocalContentColor;
            ComposerKt.sourceMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object current = ((ComposerImpl) composer).consume(providedLocalProvider);
            ComposerKt.sourceMarkerEnd(composer);
            colorFor = ((Color) current).value;
        }
        ComposerKt.sourceMarkerEnd(composer);
        return colorFor;
    }
}
