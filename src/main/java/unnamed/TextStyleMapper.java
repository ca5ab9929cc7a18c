/*
 * Maps a TextSpanStyle to a copy whose foreground is taken from the captured style, together with
 * StyleDefaults.VALUE and the style's current value.
 */
package unnamed;

public final class TextStyleMapper extends LambdaBase implements Fn1 {
    public final StyleHolder $style;

    public TextStyleMapper(StyleHolder style) {
        super(1);
        this.$style = style;
    }

    @Override
    public final Object invoke(Object value) {
        TextSpanStyle spanStyle = (TextSpanStyle) value;
        StyleHolder style = this.$style;
        return TextSpanStyle.copy$default(spanStyle, ((BaseTextStyle) style).foreground, null, StyleDefaults.VALUE, style.current(), null, 151);
    }
}
