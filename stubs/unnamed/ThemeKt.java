package unnamed;

/** Stands in for foundation's Box under the name ThemeKt: Box(modifier) is a node with no children, laid out by the Box policy. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutEmitter.emit(composer, new BoxPolicy(BiasAlignment.TopStart, false), modifier, null);
    }
}
