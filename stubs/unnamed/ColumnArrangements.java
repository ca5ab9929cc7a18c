package unnamed;

/** Stands in for foundation's Arrangement object under the name ColumnArrangements (see ArrangementImpl): top and start are its defaults. */
public final class ColumnArrangements {
    public static final ColumnArrangements INSTANCE = new ColumnArrangements();
    public static final ColumnArrangements instance = INSTANCE;
    /**
     * Top and Start are one object here; foundation's are separate, Top vertical and Start
     * horizontal.
     */
    public static final ArrangementImpl top = ArrangementImpl.Start;
    public static final ArrangementImpl Top = ArrangementImpl.Start;
    public static final ArrangementImpl TOP = ArrangementImpl.Start;
    public static final ArrangementImpl start = ArrangementImpl.Start;
    public static final ArrangementImpl Start = ArrangementImpl.Start;
    public static final ArrangementImpl rowDefault = ArrangementImpl.Start;
    public static final ArrangementImpl horizontalStart = ArrangementImpl.Start;
    public static final ArrangementImpl columnDefault = ArrangementImpl.Start;

    private ColumnArrangements() {
    }
}
