/*
 * Holds the arguments of one TextFields.textField call and repeats it with the composer passed to
 * invoke.
 */
package unnamed;

public final class TextFieldContentLambda extends Lambda implements ErrorSummary {
    public final String text;
    public final ShapeNode onValueChange;
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final int scrollFlags;

    public TextFieldContentLambda(String str, ShapeNode shapeNode, Modifier modifier, ShapeSpec shapeSpec, int i, int i2, int i3) {
        super(2);

        this.text = str;
        this.onValueChange = shapeNode;
        this.modifier = modifier;
        this.shape = shapeSpec;
        this.changedFlags = i;
        this.changedFlagsExtra = i2;
        this.scrollFlags = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer4 = (Composer) composer;
        ((Number) changedFlags).intValue();

        // Unlike the sibling lambdas, changedFlags goes in before the composer unchanged, and
        // changedFlagsExtra is the word ORed with 1; scrollFlags passes as is.
        TextFields.textField(this.text, this.onValueChange, this.modifier, this.shape, this.changedFlags, composer4, this.changedFlagsExtra | 1, this.scrollFlags);

        return Unit.a;
    }
}
