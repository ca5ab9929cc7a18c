package unnamed;

/**
 * Stands in for Compose's UI composition locals under the name ac (see CompositionLocals): e is
 * density, k layout direction, o view configuration; a(name) fails for a local read unprovided.
 */
public final class ac {
    public static final ProvidedLocalProvider e = CompositionLocals.localDensity;
    public static final ProvidedLocalProvider k = CompositionLocals.localLayoutDirection;
    public static final ProvidedLocalProvider o = CompositionLocals.localViewConfiguration;
    public static final ProvidedLocalProvider f = CompositionLocals.localF;
    public static final ProvidedLocalProvider j = CompositionLocals.localJ;

    private ac() {
    }

    public static void a(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
