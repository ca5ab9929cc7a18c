/*
 * A two-argument function object that calls ConnectionFormPanels.ManualConnectionPanel again with
 * the modifier, form state, done slot and flags it captured, using the composer it receives.
 */
package unnamed;

/** Restart block that re-invokes ConnectionFormPanels.ManualConnectionPanel with the arguments it captured. */
public final class ManualConnectionPanelUpdate extends Lambda implements ErrorSummary {
    public final ViewModifier modifier;
    public final FormState state;
    public final ContentSlot onDone;
    public final int changed;
    public final int defaults;

    public ManualConnectionPanelUpdate(ViewModifier modifier, FormState state, ContentSlot onDone, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming second argument is ignored; the stored changed value is passed with its
        // lowest bit forced on, so 4 becomes 5.
        ConnectionFormPanels.ManualConnectionPanel(this.modifier, this.state, this.onDone, (UiComposer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
