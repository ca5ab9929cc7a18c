package unnamed;

/**
 * Stands in for foundation's RowScopeInstance under the name RowScopeImpl (see RowScopeInstance),
 * with its align: the plain Row places every child by the row's own alignment, so the modifier
 * stays as it is.
 */
public final class RowScopeImpl extends RowScopeInstance {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /**
     * The alignment is ignored, while foundation's align adds a per-child vertical alignment to
     * the modifier.
     */
    public UiModifier align(UiModifier modifier, Object alignment) {
        return modifier;
    }
}
