/*
 * Two-argument function that captures every argument for ElementContent.render and replays that
 * call with the composer passed as its first argument. The second argument is unboxed and ignored.
 * The stored changed value is passed with its lowest bit set, and defaultFlags is passed
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ElementRenderer extends LambdaBase implements ErrorSummary {
    public final Function0 content;
    public final ElementModifier modifier;
    public final boolean enabled;
    public final SessionConfig config;
    public final StateHolder state;
    public final ThemeHolder theme;
    public final ShapeHolder shape;
    public final BorderHolder border;
    public final PaddingHolder padding;
    public final TextStyling textStyle;
    public final int changed;
    public final int defaultFlags;

    public ElementRenderer(Function0 content, ElementModifier modifier, boolean enabled, SessionConfig config, StateHolder state, ThemeHolder theme, ShapeHolder shape, BorderHolder border, PaddingHolder padding, TextStyling textStyle, int changed, int defaultFlags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.config = config;
        this.state = state;
        this.theme = theme;
        this.shape = shape;
        this.border = border;
        this.padding = padding;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7.
        ElementContent.render(this.content, this.modifier, this.enabled, this.config, this.state, this.theme, this.shape, this.border, this.padding, this.textStyle, composer, this.changed | 1, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
