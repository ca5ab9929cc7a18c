/*
 * A plain immutable holder for eleven text-field settings, all set once by the constructor and
 * with no behavior of its own.
 */
package unnamed;

public final class TextFieldConfig {
    public final int minLines;
    public final int maxLines;
    public final TextFieldOptions keyboardOptions;
    public final boolean singleLine;
    /**
     * Types are as declared: keyboardOptions holds a TextFieldOptions and textStyle holds a
     * KeyboardOptions.
     */
    public final KeyboardOptions textStyle;
    public final Shape shape;
    public final boolean enabled;
    public final int startPadding;
    public final int endPadding;
    public final TextFieldColorState colors;
    public final long durationMillis;

    public TextFieldConfig(
            int minLines, int maxLines, TextFieldOptions keyboardOptions, boolean singleLine,
            KeyboardOptions textStyle, Shape shape, boolean enabled, int startPadding, int endPadding,
            TextFieldColorState colors, long durationMillis
    ) {
        // No checks run here, so any minLines and maxLines pair is stored as given, including
        // minLines greater than maxLines.
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.shape = shape;
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.colors = colors;
        this.durationMillis = durationMillis;
    }
}
