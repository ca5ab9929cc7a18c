package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the titled surface the program's panels sit on under the name TitledSurfaces,
 * plainly: a white rounded box with an outline, the title over the content in a column. No
 * elevation shadow.
 */
public final class TitledSurfaces {
    private TitledSurfaces() {
    }

    public static void surface(String title, Object modifier, long color, float elevation, Object shape, float borderWidth, Object content,
            Object composer, int changed, int defaults) {
        Modifier outer = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        long background = Color.isSpecified(color) && color != 0L ? color : Color.WHITE;
        Modifier surface = outer.then(new BackgroundElement(background, 4f, 1f)).then(new PaddingElement(16f, 16f, 16f, 16f));
        LayoutEmitter.emit(composer, new RowColumnPolicy(false, ArrangementImpl.spacedBy(12f), BiasAlignment.TopStart), surface,
                (inner, innerChanged) -> {
                    // The title in the theme's content color, as an unset text color is.
                    TextKt2.emit(inner, title, null, 20f, ((Color) ((ComposerImpl) inner).consume(ContentColorHolder.LocalContentColor)).value, 0);
                    if (content instanceof Function2) {
                        ((Function2) content).invoke(inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
