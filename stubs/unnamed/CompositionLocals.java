package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's composition-local declarations and calls under the name CompositionLocals:
 * the UI's locals that the files read (density, layout direction, view configuration, shapes,
 * window info and two more that ac names f and j), compositionLocalOf (localOf), the provider
 * (provide) and the outlined read (read, consume; see LocalReads). Locals, UiLocals and ac hold
 * the same local objects under their own names. The UI locals have no default: the window
 * provides them, and a read outside it fails as in Compose.
 */
public final class CompositionLocals {
    public static final ProvidedLocalProvider localDensity = new ProvidedLocalProvider(new NotProvided("LocalDensity"));
    public static final ProvidedLocalProvider localLayoutDirection = new ProvidedLocalProvider(new NotProvided("LocalLayoutDirection"));
    public static final ProvidedLocalProvider localViewConfiguration = new ProvidedLocalProvider(new NotProvided("LocalViewConfiguration"));
    public static final ProvidedLocalProvider LocalDensity = localDensity;
    public static final ProvidedLocalProvider LocalLayoutDirection = localLayoutDirection;
    public static final ProvidedLocalProvider LocalViewConfiguration = localViewConfiguration;
    public static final ProvidedLocalProvider density = localDensity;
    public static final ProvidedLocalProvider layoutDirection = localLayoutDirection;
    public static final ProvidedLocalProvider viewConfiguration = localViewConfiguration;
    // Material's LocalShapes has a default (Shapes()), so a button outside a theme still gets its shapes.
    public static final ProvidedLocalProvider localShapes = new ProvidedLocalProvider(() -> ShapeSet.DEFAULT);
    public static final ProvidedLocalProvider localWindowInfo = new ProvidedLocalProvider(new NotProvided("LocalWindowInfo"));
    public static final ProvidedLocalProvider localF = new ProvidedLocalProvider(new NotProvided("ac.f"));
    public static final ProvidedLocalProvider localJ = new ProvidedLocalProvider(new NotProvided("ac.j"));

    /** The default of a local that must be provided: reading it unprovided fails. */
    static final class NotProvided extends kotlin.jvm.internal.Lambda implements Function0 {
        final String name;

        NotProvided(String name) {
            super(0);
            this.name = name;
        }

        @Override
        public Object invoke() {
            ac.a(name);
            return null;
        }
    }

    private CompositionLocals() {
    }

    /** compositionLocalOf: a local whose provided value is held in a state. */
    public static CompositionLocalKey localOf(Function0 defaultFactory) {
        return new ProviderLambda(StructuralEqualityPolicy.a, defaultFactory);
    }

    /** CompositionLocalProvider: content composed with values provided. */
    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, ComposerBase composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1390796515);
        impl.startProviders(values);
        content.invoke(impl, (changed >> 3) & 14);
        impl.endProviders();
        // The scope that endRestartGroup returns is dropped, so this group never reruns on its
        // own, unlike the compiled Compose function, which registers itself to restart.
        impl.endRestartGroup();
    }

    public static Object read(ComposerBase composer, int key, String sourceInformation, ComposerBase impl, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, impl, local, sourceComposer);
    }

    public static Object read(ComposerBase composer, int key, String sourceInformation, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, local, sourceComposer);
    }

    public static Object consume(ComposerBase composer, int key, String sourceInformation, ComposerBase impl, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, impl, local, sourceComposer);
    }

    public static Object consume(ComposerBase composer, int key, String sourceInformation, CompositionLocalKey local, ComposerBase sourceComposer) {
        return LocalReads.consume(composer, key, sourceInformation, local, sourceComposer);
    }

    /** provide, with the values as MaterialThemeKt types them. */
    public static void provide(ProvidedLocal[] values, kotlin.jvm.functions.Function2 content, ComposerBase composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        provide(provided, content, composer, changed);
    }
}
