/*
 * Restart block for DeviceSelectionUi.SelectionHint that holds the V70 modifier, the change flags
 * and the defaults of the original call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns DeviceSelectionUi.SelectionHint with the arguments of the call that set it, when its restart scope is invalidated. */
public final class SelectionHintContent extends Lambda implements Function2 {
    public final V70 modifier;
    public final int changedMask;
    public final int defaults;

    public SelectionHintContent(V70 modifier, int changedMask, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changedMask = changedMask;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the mask forces the restarted call to run.
        DeviceSelectionUi.SelectionHint(this.modifier, (na) composer, this.changedMask | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
