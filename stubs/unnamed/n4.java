package unnamed;

/** Stands in for material's LocalColors under the name n4 (a): the theme's Colors (see ColorsKt.LocalColors). */
public final class n4 {
    public static final ProvidedLocalProvider a = ColorsKt.LocalColors;

    private n4() {
    }
}
