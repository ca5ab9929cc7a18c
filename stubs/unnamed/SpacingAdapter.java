package unnamed;

/** Stands in for foundation's adapter of a vertical arrangement under the name SpacingAdapter (see SpacingHolder). */
public final class SpacingAdapter extends SpacingHolder {
    public SpacingAdapter(ColumnSpacingScope arrangement) {
        super((ArrangementImpl) arrangement);
    }
}
