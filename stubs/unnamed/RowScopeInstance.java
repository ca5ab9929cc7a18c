package unnamed;

/**
 * Stands in for foundation's RowScopeInstance and ColumnScopeInstance: the scope a Row's, Column's or
 * Box's content runs in, under every scope name the files cast it to. RowScopeImpl extends it.
 */
public class RowScopeInstance implements ContentScope, RowScope, ColumnScope, ButtonRowScope, RowContentScope, r4, SlotScope, BoxScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }
}
