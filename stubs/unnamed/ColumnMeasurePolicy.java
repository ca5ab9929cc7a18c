package unnamed;

/**
 * Stands in for foundation's RowColumnMeasurePolicy under the name ColumnMeasurePolicy: orientation
 * 1 is a row, else a column, spread by the arrangement and aligned across by the alignment (see
 * RowColumnPolicy); the spacing is the arrangement's own.
 */
public final class ColumnMeasurePolicy extends RowColumnPolicy {
    public ColumnMeasurePolicy(int orientation, float spacing, SpacingHolder arrangement, AlignmentAdapter alignment) {
        super(orientation == 1, arrangement.arrangement, alignment.alignment);
    }
}
