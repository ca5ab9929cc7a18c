package unnamed;

/**
 * Stands in for a text field's decoration (the content color, and a text style and an alpha that
 * its caller leaves at their defaults) under the name ContentColorProvider: the content runs with
 * the color as its content color (see TextFieldDecoration).
 */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static void provide(long color, Object style, Object alpha, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        CompositionLocals.provide(new ProvidedValue[] {ContentColorHolder.LocalContentColor.provides(new Color(color))}, content, (ComposerBase) composer, 0);
    }
}
