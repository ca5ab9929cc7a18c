package unnamed;

/** Stands in for Compose's Arrangement (one axis) under the name ColumnArrangement; ArrangementImpl implements it. */
public interface ColumnArrangement {
}
