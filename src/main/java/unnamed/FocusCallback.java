/*
 * A one-argument lambda whose invoke returns Unit for every focus state, whatever it receives.
 */
package unnamed;

/**
 * The address field's focus callback. What it did is not in the first commit; the stand-in reports
 * no focus changes (FocusEvents), so it keeps onAccept and textValue and does nothing.
 */
public final class FocusCallback extends Lambda implements ContentSlot {
    public final ContentSlot onAccept;
    public final TextValue textValue;

    public FocusCallback(ContentSlot onAccept, TextValue textValue) {
        // 1 is the lambda's arity, matching invoke's single argument.
        super(1);
        this.onAccept = onAccept;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
