package unnamed;

/** Stands in for foundation's RowScopeInstance under the name RowScopeImpl (see RowScopeInstance). */
public final class RowScopeImpl {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }
}
