package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for material's DropdownMenu under the name ToggleSurface (see Mn): the menu on the
 * theme's surface color, its items in the theme's color for content on it.
 */
public final class ToggleSurface {
    private ToggleSurface() {
    }

    public static void show(boolean expanded, Function0 onDismissRequest, boolean focusable, Object modifier, long offset, Object content, Object composer,
            int changed, int defaults) {
        long onSurface = ((Colors) ((ComposerImpl) composer).consume(ColorsKt.LocalColors)).onSurface;
        CompositionLocals.provide(new ProvidedValue[] {ContentColorHolder.LocalContentColor.provides(new Color(onSurface))}, (inner, innerChanged) -> {
            Mn.a(expanded, onDismissRequest, focusable, modifier, offset, content, inner, changed, defaults);
            return kotlin.Unit.INSTANCE;
        }, (ComposerBase) composer, 0);
    }
}
