package unnamed;

/** Stands in for Compose's Alignment companion under the name Q5G: b TopStart, i Top, j CenterVertically, l Start. */
public final class Q5G {
    public static final BiasAlignment b = BiasAlignment.TopStart;
    /** The alignment the debug screen's header takes in its box (BoxScope.a; the stand-in's Box places its children by its own). */
    public static final BiasAlignment f = BiasAlignment.Center;
    public static final YPyy i = new YPyy(BiasAlignment.TopStart);
    public static final YPyy j = new YPyy(BiasAlignment.CenterStart);
    public static final cOM4 l = new cOM4(BiasAlignment.TopStart);

    private Q5G() {
    }
}
