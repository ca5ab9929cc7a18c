package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for material's DropdownMenu under the name ToggleSurface (see Mn). */
public final class ToggleSurface {
    private ToggleSurface() {
    }

    public static void show(boolean expanded, Function0 onDismissRequest, boolean focusable, Object modifier, long offset, Object content, Object composer,
            int changed, int defaults) {
        Mn.a(expanded, onDismissRequest, focusable, modifier, offset, content, composer, changed, defaults);
    }
}
