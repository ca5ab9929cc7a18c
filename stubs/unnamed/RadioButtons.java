package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for material's RadioButton under the name RadioButtons, plainly: a 20 dp disc in the
 * theme's secondary color when selected, the content color at 60% alpha when not, faded while
 * disabled; a click calls onClick while enabled. Bit 3 of the defaults: enabled is true.
 */
public final class RadioButtons {
    private RadioButtons() {
    }

    /**
     * colors and interactionSource are ignored, unlike material, which takes the disc's colors
     * from colors.
     */
    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object colors,
            Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean active = (defaults & 8) != 0 || enabled;
        Colors theme = (Colors) impl.consume(ColorsKt.LocalColors);
        long color = selected ? theme.secondary : Color.withAlpha(theme.onSurface, 0.6f);
        if (!active) {
            color = Color.withAlpha(color, 0.38f);
        }
        Modifier outer = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Modifier radio = outer.then(new ClickElement(onClick, active)).then(ModifierFunctions.size(EmptyModifier.INSTANCE, 20f))
                .then(new BackgroundElement(color, 10f, selected ? 0f : 2f));
        SpacerFunctions.Spacer(radio, composer, 0);
    }
}
