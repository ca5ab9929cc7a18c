package unnamed;

/** Stands in for material's LocalColors under the name ColorLocals (see ColorsKt.ContentColorLocal). */
public final class ColorLocals {
    public static final ProvidedLocalProvider localColors = ColorsKt.ContentColorLocal;
    public static final ProvidedLocalProvider current = ColorsKt.ContentColorLocal;

    private ColorLocals() {
    }
}
