package unnamed;

/** Stands in for foundation's Row, Column or Box content scope under the name SlotScope (see RowScopeInstance). */
public interface SlotScope extends ContentScope {
}
