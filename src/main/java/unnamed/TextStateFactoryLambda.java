/*
 * Zero-argument factory that creates a new state holding an EditableText for the captured text,
 * using an empty string when that text is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextStateFactoryLambda extends LambdaBase implements Function0 {
    public final String $text;

    public TextStateFactoryLambda(String text) {
        super(0);
        this.$text = text;
    }

    @Override
    public final Object invoke() {
        String str = this.$text;
        if (str == null) {
            str = "";
        }
        EditableText value;
        return StateUtils.createState(value = new EditableText(str, 0L, 6));
    }
}
