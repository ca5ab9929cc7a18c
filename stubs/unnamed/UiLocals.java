package unnamed;

/** Stands in for Compose's UI composition locals under the name UiLocals (see CompositionLocals). */
public final class UiLocals {
    public static final ProvidedLocalProvider density = CompositionLocals.localDensity;
    public static final ProvidedLocalProvider layoutDirection = CompositionLocals.localLayoutDirection;
    public static final ProvidedLocalProvider viewConfiguration = CompositionLocals.localViewConfiguration;

    private UiLocals() {
    }
}
