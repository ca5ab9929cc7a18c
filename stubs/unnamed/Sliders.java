package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for material's Slider under the name Sliders, plainly (the stand-in's clicks carry no
 * position): a track of ten steps, those up to the value filled; a click on a step sets the value
 * to that step's end (0.1 ... 1.0) through onValueChange.
 */
public final class Sliders {
    public static final int STEPS = 10;

    private Sliders() {
    }

    /**
     * Ignores enabled, range, steps, onFinished, interactionSource and colors, which material's
     * Slider all applies.
     */
    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object range, int steps, Object onFinished,
            Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        Modifier outer = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        LayoutEmitter.emit(composer, LayoutPolicies.row(ArrangementImpl.spacedBy(2f), Alignments.centerVertically), outer, (row, rowChanged) -> {
            for (int step = 1; step <= STEPS; step++) {
                float end = step / (float) STEPS;
                Modifier stepModifier = Sizes.size(EmptyModifier.INSTANCE, 12f, 8f);
                stepModifier = BackgroundFunctions.background(stepModifier, end <= value + 0.001f ? ProgressBars.FILL : ProgressBars.TRACK);
                ContentContainers.container(ClickModifiers.clickable(stepModifier, () -> onValueChange.invoke(Float.valueOf(end))),
                        (inner, innerChanged) -> kotlin.Unit.INSTANCE, row, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
