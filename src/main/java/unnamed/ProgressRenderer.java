/*
 * Two-argument function that captures the arguments for ProgressRendererKt.render and replays that
 * call with the composer passed in as the first argument. The second argument is unboxed and its
 * value ignored, and a non-Number argument throws ClassCastException.
 */
package unnamed;

public final class ProgressRenderer extends LambdaBase implements ErrorSummary {
    public final ProgressState progress;
    public final UnaryFunction callback;
    public final ElementModifier modifier;
    public final SettingsHolder settings;
    public final StyleHolder style;
    public final TextStyling textStyle;
    public final int changed;

    public ProgressRenderer(ProgressState progress, UnaryFunction callback, ElementModifier modifier, SettingsHolder settings, StyleHolder style, TextStyling textStyle, int changed) {
        super(2);
        this.progress = progress;
        this.callback = callback;
        this.modifier = modifier;
        this.settings = settings;
        this.style = style;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5.
        ProgressRendererKt.render(this.progress, this.callback, this.modifier, this.settings, this.style, this.textStyle, composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
