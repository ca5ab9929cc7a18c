package unnamed;

/** Stands in for Compose's Alignment companion under the name Q5G: b TopStart, i Top, j CenterVertically, l Start. */
public final class Q5G {
    public static final BiasAlignment b = BiasAlignment.TopStart;
    public static final YPyy i = new YPyy(BiasAlignment.TopStart);
    public static final YPyy j = new YPyy(BiasAlignment.CenterStart);
    public static final cOM4 l = new cOM4(BiasAlignment.TopStart);

    private Q5G() {
    }
}
