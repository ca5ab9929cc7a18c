package unnamed;

/** Stands in for Compose UI's locals (density, layout direction, view configuration) under the name CompositionLocalsKt (see CompositionLocals). */
public final class CompositionLocalsKt {
    public static final ProvidedLocalProvider LocalDensity = CompositionLocals.localDensity;
    public static final ProvidedLocalProvider LocalLayoutDirection = CompositionLocals.localLayoutDirection;
    public static final ProvidedLocalProvider LocalViewConfiguration = CompositionLocals.localViewConfiguration;
    public static final ProvidedLocalProvider localDensity = CompositionLocals.localDensity;
    public static final ProvidedLocalProvider localLayoutDirection = CompositionLocals.localLayoutDirection;
    public static final ProvidedLocalProvider localViewConfiguration = CompositionLocals.localViewConfiguration;

    private CompositionLocalsKt() {
    }
}
