package unnamed;

/** Stands in for foundation's RowScopeInstance: the scope a Row's content runs in. */
public final class RowScopeInstance implements ContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
