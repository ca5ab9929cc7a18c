/*
 * Stores the label, toggle action, checked flag and changed mask of one LabeledToggle call, so
 * that exact call can be composed again with whatever composer invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns DebugComposables.LabeledToggle with the arguments of the call that set it, when its restart scope is invalidated. */
public final class LabeledToggleUpdate extends Lambda implements Function2 {
    public final String label;
    public final Function0 onToggle;
    public final boolean checked;
    public final int changed;

    public LabeledToggleUpdate(String label, Function0 onToggle, boolean checked, int changed) {
        super(2);
        this.label = label;
        this.onToggle = onToggle;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        // The stored mask is passed with bit 0 set; changedNow is ignored and never replaces it.
        DebugComposables.LabeledToggle(this.label, this.onToggle, this.checked, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
