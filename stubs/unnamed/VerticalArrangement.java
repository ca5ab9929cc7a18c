package unnamed;

/** Stands in for Compose's Arrangement (one axis) under the name VerticalArrangement; ArrangementImpl implements it. */
public interface VerticalArrangement extends ColumnSpacingScope {
}
