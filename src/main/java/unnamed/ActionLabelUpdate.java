/*
 * Replays one composable call: it stores the five arguments of ConnectionFormPanels.ActionLabel
 * and, when given a composer, calls it again with them.
 */
package unnamed;

/** Restart block that re-invokes ConnectionFormPanels.ActionLabel with the arguments it captured. */
public final class ActionLabelUpdate extends Lambda implements ErrorSummary {
    public final ViewModifier modifier;
    public final FormState state;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionLabelUpdate(ViewModifier modifier, FormState state, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        // Arity 2 matches a restart block's (composer, changed) shape.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming second argument is ignored; the stored flags are used with bit 0 set, so a
        // captured 6 replays as 7.
        ConnectionFormPanels.ActionLabel(this.modifier, this.state, this.onClick, (UiComposer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
