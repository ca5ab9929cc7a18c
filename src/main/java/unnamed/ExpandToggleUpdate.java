/*
 * Captures onToggle and the change flags of one ExpandToggle call; invoke replays it with bit 0 of
 * the flags set and does not use its second argument. The same onToggle instance is reused, so the
 * replayed toggle calls the original callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns DebugComposables.ExpandToggle with the arguments of the call that set it, when its restart scope is invalidated. */
public final class ExpandToggleUpdate extends Lambda implements Function2 {
    public final Function0 onToggle;
    public final int changed;

    public ExpandToggleUpdate(Function0 onToggle, int changed) {
        super(2);
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        DebugComposables.ExpandToggle(this.onToggle, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
