/*
 * Returns the colors as plain longs picked by the enabled flag, where material's ButtonColors
 * returns them as Compose State.
 */
package unnamed;

/** Stands in for material's ButtonColors: background and content colors, enabled and disabled. */
public class ButtonColorSet {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public ButtonColorSet(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long backgroundColor(boolean enabled) {
        return enabled ? backgroundColor : disabledBackgroundColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
