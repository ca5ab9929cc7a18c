/*
 * A zero-argument lambda. On each call it wraps the captured text in a new TextFieldValue and
 * returns a fresh state holding it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The initial value of ComposeComponents.showRememberedText's saved state: a state holding a text field value of the text. */
public final class InitialTextFactory extends Lambda implements Function0 {
    public final String text;

    public InitialTextFactory(String text) {
        super(0);
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return StateUtils.createState(new TextFieldValue(this.text));
    }
}
