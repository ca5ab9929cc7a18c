package unnamed;

/** Stands in for foundation's Arrangement object under the name Z8U (a the object): b Start, c Top. */
public final class Z8U {
    public static final Z8U a = new Z8U();
    public static final ArrangementImpl b = ArrangementImpl.Start;
    public static final cOM1 c = new cOM1(ArrangementImpl.Start);

    private Z8U() {
    }
}
