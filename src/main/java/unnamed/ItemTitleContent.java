/*
 * A three-argument composable lambda that draws a debug item's title text.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The title of a debug item's row (DebugComposables.DebugItemCard): the part's name in words, padded. */
public final class ItemTitleContent extends Lambda implements Function3 {
    public final DebugItem debugItem;
    public final DebugActions debugActions;
    public final int changed;

    public ItemTitleContent(DebugItem debugItem, DebugActions debugActions, int changed) {
        super(3);
        this.debugItem = debugItem;
        this.debugActions = debugActions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedNow) {
        // The title is read from debugItem.title() on each composition, and the scope is not read.
        // The text gets padding of 8 on an empty modifier, and every other argument is zero or
        // null.
        k11.a(this.debugItem.title(), Gh0.a(EmptyModifier.INSTANCE, 8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                0, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
