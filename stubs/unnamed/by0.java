package unnamed;

/** Stands in for foundation's RowScopeInstance under the name by0 (see RowScopeInstance); a is the object. */
public final class by0 extends RowScopeInstance {
    public static final by0 a = new by0();

    private by0() {
    }
}
