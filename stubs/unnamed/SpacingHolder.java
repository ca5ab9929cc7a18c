package unnamed;

/** Stands in for foundation's arrangement adapter of a row or column policy under the name SpacingHolder: the arrangement it spreads by. */
public class SpacingHolder {
    public static final SpacingHolder defaultSpacing = new SpacingHolder(ArrangementImpl.Start);

    public final ArrangementImpl arrangement;

    public SpacingHolder(ArrangementImpl arrangement) {
        this.arrangement = arrangement;
    }
}
