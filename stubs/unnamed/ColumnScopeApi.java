package unnamed;

/** Stands in for foundation's ColumnScope under the name ColumnScopeApi (see ColumnScope). */
public interface ColumnScopeApi extends ColumnScope {
}
