package unnamed;

/** Stands in for foundation's ColumnScopeInstance under the name ColumnScopeImplementation: the column scope content lambdas receive (see RowScopeInstance). */
public class ColumnScopeImplementation extends RowScopeInstance implements ColumnScopeApi {
    public static final ColumnScopeImplementation INSTANCE = new ColumnScopeImplementation();
}
