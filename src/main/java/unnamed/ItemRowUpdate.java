/*
 * Holds the item, actions and flags of one DebugItemRow call, so recomposition can rerun the row
 * with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns DebugComposables.DebugItemRow with the arguments of the call that set it, when its restart scope is invalidated. */
public final class ItemRowUpdate extends Lambda implements Function2 {
    public final DebugItem debugItem;
    public final DebugActions debugActions;
    public final int changed;

    public ItemRowUpdate(DebugItem debugItem, DebugActions debugActions, int changed) {
        super(2);
        this.debugItem = debugItem;
        this.debugActions = debugActions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        // The second argument is ignored and the stored flags get bit 0, so 2 is passed as 3 and 3
        // stays 3.
        DebugComposables.DebugItemRow(this.debugItem, this.debugActions, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
