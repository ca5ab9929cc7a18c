package unnamed;

/** Stands in for foundation's RowScopeInstance under the name ItemContainerScopeInstance; align keeps the modifier (the plain Row aligns every child alike, see RowScopeImpl). */
public final class ItemContainerScopeInstance extends RowScopeInstance implements ItemContainerScope {
    public static final ItemContainerScopeInstance INSTANCE = new ItemContainerScopeInstance();

    private ItemContainerScopeInstance() {
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
