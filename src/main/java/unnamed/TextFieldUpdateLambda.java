/*
 * A two-argument function that reruns TextFieldKt.TextField with the eleven captured arguments and
 * the composer it receives, then returns Unit. The second argument is converted to int and its
 * value is dropped. The captured minLines and maxLines fill the last two int positions instead.
 */
package unnamed;

public final class TextFieldUpdateLambda extends Lambda implements ErrorSummary {

    public final Modifier modifier;
    public final MutableState state;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final TextFieldColors colors;
    public final KeyboardOptions keyboardOptions;
    public final MutableInteractionSource interactionSource;
    public final boolean singleLine;
    public final Function1 placeholder;
    public final int minLines;
    public final int maxLines;

    public TextFieldUpdateLambda(
            Modifier modifier,
            MutableState mutableState,
            TextStyle textStyle,
            boolean enabled,
            TextFieldColors colors,
            KeyboardOptions keyboardOptions,
            MutableInteractionSource mutableInteractionSource,
            boolean singleLine,
            Function1 placeholder,
            int minLines,
            int maxLines
    ) {
        // Arity 2 matches invoke, which receives the composer and a number.
        super(2);
        this.modifier = modifier;
        this.state = mutableState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = mutableInteractionSource;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TextFieldKt.TextField(
                this.modifier,
                this.state,
                this.textStyle,
                this.enabled,
                this.colors,
                this.keyboardOptions,
                this.interactionSource,
                this.singleLine,
                this.placeholder,
                composer,
                this.minLines | 1,
                this.maxLines
        );
        return Unit.INSTANCE;
    }
}
