package unnamed;

/** Stands in for foundation's Arrangement object under the name Arrangements (see ArrangementImpl): top and start are its defaults. */
public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final Arrangements instance = INSTANCE;
    public static final ArrangementImpl top = ArrangementImpl.Start;
    public static final ArrangementImpl Top = ArrangementImpl.Start;
    public static final ArrangementImpl TOP = ArrangementImpl.Start;
    public static final ArrangementImpl start = ArrangementImpl.Start;
    public static final ArrangementImpl Start = ArrangementImpl.Start;
    public static final ArrangementImpl rowDefault = ArrangementImpl.Start;
    public static final ArrangementImpl horizontalStart = ArrangementImpl.Start;
    public static final ArrangementImpl columnDefault = ArrangementImpl.Start;

    private Arrangements() {
    }
}
