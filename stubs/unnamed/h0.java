package unnamed;

/**
 * Stands in for the box content shown while a box's content has nothing to show yet, under the
 * name h0: a(boxScope, composer, changed); plainly a linear progress bar across the box's width
 * (see ProgressBars, no animation).
 */
public final class h0 {
    private h0() {
    }

    public static void a(BoxScopeInstance scope, Object composer, int changed) {
        ProgressBars.indeterminate(ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE), ProgressBars.FILL, ProgressBars.TRACK, composer, 0, 0);
    }
}
