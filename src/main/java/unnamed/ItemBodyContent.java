/*
 * A three-argument composable lambda whose first argument is the crossfade's current state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The body of a debug item's row for the state it crossfades to (DebugComposables.DebugItemCard): the status's text, padded. */
public final class ItemBodyContent extends Lambda implements Function3 {
    public final DebugActions debugActions;
    public final int changed;

    public ItemBodyContent(DebugActions debugActions, int changed) {
        super(3);
        this.debugActions = debugActions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedNow) {
        // The scope is cast to DebugItemState, so only that type may be passed. Its text gets
        // padding of 8 on an empty modifier, and every other argument is left as zero or null.
        k11.a(((DebugItemState) scope).text, Gh0.a(EmptyModifier.INSTANCE, 8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
