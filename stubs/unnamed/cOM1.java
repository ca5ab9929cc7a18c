package unnamed;

/** Stands in for foundation's Arrangement.Vertical under the name cOM1: the arrangement it spaces by. */
public final class cOM1 {
    public final ArrangementImpl arrangement;

    public cOM1(ArrangementImpl arrangement) {
        this.arrangement = arrangement;
    }
}
