package unnamed;

/** Stands in for foundation's Row, Column or Box content scope under the name r4 (see RowScopeInstance). */
public interface r4 extends ContentScope {
}
