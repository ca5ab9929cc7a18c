/*
 * A two-argument lambda that stores a BoxScope and flags; invoking it calls
 * DebugComposables.ColumnHeader with that scope and the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns DebugComposables.ColumnHeader with the arguments of the call that set it, when its restart scope is invalidated. */
public final class ColumnHeaderUpdate extends Lambda implements Function2 {
    public final BoxScope scope;
    public final int changed;

    public ColumnHeaderUpdate(BoxScope scope, int changed) {
        super(2);
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        // The stored flags are used with bit 0 set, so 4 becomes 5; changedNow is never read.
        DebugComposables.ColumnHeader(this.scope, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
