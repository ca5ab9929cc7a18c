/*
 * Replays ComposeComponents.runWithCoroutineScope with the captured action and change flags, on
 * the composer the restart supplies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of ComposeComponents.runWithCoroutineScope: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class RunWithScopeUpdate extends Lambda implements ErrorSummary {
    public final Function0 action;
    public final int changed;

    public RunWithScopeUpdate(Function0 action, int changed) {
        super(2);
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming flags are not read; OR-ing 1 keeps the stored bits, so 8 becomes 9.
        ComposeComponents.runWithCoroutineScope(this.action, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
