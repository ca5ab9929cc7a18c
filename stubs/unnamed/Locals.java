package unnamed;

/** Stands in for Compose's UI composition locals under the name Locals (see CompositionLocals). */
public final class Locals {
    public static final ProvidedLocalProvider density = CompositionLocals.localDensity;
    public static final ProvidedLocalProvider layoutDirection = CompositionLocals.localLayoutDirection;
    public static final ProvidedLocalProvider viewConfiguration = CompositionLocals.localViewConfiguration;
    public static final ProvidedLocalProvider DENSITY = CompositionLocals.localDensity;
    public static final ProvidedLocalProvider LAYOUT_DIRECTION = CompositionLocals.localLayoutDirection;
    public static final ProvidedLocalProvider VIEW_CONFIGURATION = CompositionLocals.localViewConfiguration;
    public static final ProvidedLocalProvider localShapes = CompositionLocals.localShapes;
    public static final ProvidedLocalProvider DefaultLocal = CompositionLocals.localShapes;
    public static final ProvidedLocalProvider LocalWindowInfo = CompositionLocals.localWindowInfo;

    private Locals() {
    }
}
