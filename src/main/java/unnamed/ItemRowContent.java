/*
 * A two-argument composable lambda that draws a debug item's card body by calling DebugItemCard
 * with the captured item and actions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The body of a debug item's card (DebugComposables.DebugItemRow): the item's row (DebugItemCard). */
public final class ItemRowContent extends Lambda implements Function2 {
    public final DebugItem debugItem;
    public final DebugActions debugActions;
    public final int changed;

    public ItemRowContent(DebugItem debugItem, DebugActions debugActions, int changed) {
        super(2);
        this.debugItem = debugItem;
        this.debugActions = debugActions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        ComposerImpl impl = (ComposerImpl) composer;
        // When the flags masked by 11 equal 2 and the composer may skip, the group is skipped and
        // no card is drawn.
        if ((((Number) changedNow).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Passes 0 as flags rather than the captured changed value.
        DebugComposables.DebugItemCard(this.debugItem, this.debugActions, impl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
