package unnamed;

/** Stands in for foundation's Row, Column or Box content scope under the name RowContentScope (see RowScopeInstance). */
public interface RowContentScope extends ContentScope {
}
