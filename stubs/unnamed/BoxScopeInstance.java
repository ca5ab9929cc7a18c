package unnamed;

/** Stands in for foundation's BoxScopeInstance (see RowScopeInstance); a is the object. */
public final class BoxScopeInstance extends RowScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
