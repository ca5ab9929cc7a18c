package unnamed;

/** Stands in for material's LocalColors under the name ColorLocals (see ColorsKt.LocalColors). */
public final class ColorLocals {
    public static final ProvidedLocalProvider localColors = ColorsKt.LocalColors;
    public static final ProvidedLocalProvider current = ColorsKt.LocalColors;

    private ColorLocals() {
    }
}
