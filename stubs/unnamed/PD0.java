package unnamed;

/**
 * Stands in for a checked indicator (a switch) under the name PD0 (a), as the debug screen's
 * labeled toggle shows it beside its label (the row takes the click): drawn plainly as the
 * settings' switch is, a filled pill in the secondary color when checked.
 */
public final class PD0 {
    private PD0() {
    }

    public static void a(boolean checked, Object modifier, Object composer, int changed, int defaults) {
        Colors colors = (Colors) ((ComposerImpl) composer).consume(ColorsKt.LocalColors);
        long color = checked ? colors.secondary : Color.withAlpha(colors.onSurface, 0.38f);
        Modifier outer = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        // Only a colored pill is drawn, with no thumb or animation, and changed and defaults are
        // ignored; Material's Switch draws a track and a thumb.
        SpacerFunctions.Spacer(outer.then(ModifierFunctions.size(EmptyModifier.INSTANCE, 36f, 20f)).then(new BackgroundElement(color, 10f, 0f)), composer, 0);
    }
}
