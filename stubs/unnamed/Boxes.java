package unnamed;

/** Stands in for foundation's Box without content under the name Boxes (see ThemeKt.Box). */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        ThemeKt.Box(modifier, (Composer) composer, changed);
    }
}
