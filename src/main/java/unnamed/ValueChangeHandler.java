/*
 * Stores the whole typed value in the remembered state before sending only its text to onChange,
 * so the field keeps its full value while the caller gets a string.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The text field of ComposeComponents.showRememberedText (ActionButtonComposable): keeps the typed value and hands its text to onChange. */
public final class ValueChangeHandler extends Lambda implements Function1 {
    public final Function1 onChange;
    public final MutableState state;

    public ValueChangeHandler(Function1 onChange, MutableState state) {
        super(1);
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        // The cast needs a K01; anything else throws before onChange runs but after the state has
        // already changed.
        this.onChange.invoke(((K01) value).text);
        return kotlin.Unit.INSTANCE;
    }
}
