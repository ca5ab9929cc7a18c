package unnamed;

/** Stands in for foundation's Row, Column or Box content scope under the name ButtonRowScope (see RowScopeInstance). */
public interface ButtonRowScope extends ContentScope {
}
