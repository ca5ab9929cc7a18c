package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for material's DropdownMenu under the name ToggleSurface (see Mn). Mn draws the menu
 * white whatever the theme, so its items take black as their content color.
 */
public final class ToggleSurface {
    private ToggleSurface() {
    }

    public static void show(boolean expanded, Function0 onDismissRequest, boolean focusable, Object modifier, long offset, Object content, Object composer,
            int changed, int defaults) {
        CompositionLocals.provide(new ProvidedValue[] {ContentColorHolder.LocalContentColor.provides(new Color(Color.BLACK))}, (inner, innerChanged) -> {
            Mn.a(expanded, onDismissRequest, focusable, modifier, offset, content, inner, changed, defaults);
            return kotlin.Unit.INSTANCE;
        }, (ComposerBase) composer, 0);
    }
}
