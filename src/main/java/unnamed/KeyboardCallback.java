/*
 * Wraps an accept callback and a text value as a one-argument function. Invoking it ignores the
 * keyboard action scope, passes the captured text value to onAccept, and returns Unit.
 */
package unnamed;

/** The address field's done action (Enter): accepts the field's value (onAccept with textValue). */
public final class KeyboardCallback extends Lambda implements ContentSlot {
    public final ContentSlot onAccept;
    public final TextValue textValue;

    public KeyboardCallback(ContentSlot onAccept, TextValue textValue) {
        super(1);
        this.onAccept = onAccept;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.onAccept.invoke(this.textValue);
        return kotlin.Unit.INSTANCE;
    }
}
