package unnamed;

/** Stands in for foundation's BoxScopeInstance under the name sh (see RowScopeInstance); a is the object. */
public final class sh extends RowScopeInstance {
    public static final sh a = new sh();

    private sh() {
    }
}
