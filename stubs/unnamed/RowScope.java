package unnamed;

/** Stands in for foundation's Row, Column or Box content scope under the name RowScope (see RowScopeInstance). */
public interface RowScope extends ContentScope {
}
