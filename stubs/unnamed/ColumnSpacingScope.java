package unnamed;

/** Stands in for foundation's Arrangement.Vertical under the name ColumnSpacingScope; ArrangementImpl implements it. */
public interface ColumnSpacingScope {
    float getSpacing();
}
