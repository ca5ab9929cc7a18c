package unnamed;

/** Stands in for foundation's ColumnScopeInstance under the name ColumnScopeImpl (see ColumnScopeImplementation). */
public final class ColumnScopeImpl {
    public static final ColumnScopeImplementation INSTANCE = ColumnScopeImplementation.INSTANCE;

    private ColumnScopeImpl() {
    }
}
