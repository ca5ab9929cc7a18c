package unnamed;

/** Stands in for foundation's RowScopeInstance object under the name RowScopes. */
public final class RowScopes {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopes() {
    }
}
