/*
 * Holds the arguments of one ConnectionFormPanels.InputField call, so the composer can rerun it
 * with the same inputs when that scope must recompose.
 */
package unnamed;

/** Restart block that re-invokes ConnectionFormPanels.InputField with the arguments it captured. */
public final class InputFieldUpdate extends Lambda implements ErrorSummary {
    public final ViewModifier modifier;
    public final FormState state;
    public final TextValue textValue;
    public final ContentSlot onDone;
    public final ContentSlot onAccept;
    public final int changed;

    public InputFieldUpdate(ViewModifier modifier, FormState state, TextValue textValue, ContentSlot onDone, ContentSlot onAccept, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.textValue = textValue;
        this.onDone = onDone;
        this.onAccept = onAccept;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer's second argument is ignored. The stored changed value is reused with bit 0
        // set, so 0 becomes 1 and 6 becomes 7.
        ConnectionFormPanels.InputField(this.modifier, this.state, this.textValue, this.onDone, this.onAccept, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
