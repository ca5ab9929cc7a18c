package unnamed;

/** Stands in for foundation's Spacer under the name CanvasLayout, as Canvas calls it (see SpacerFunctions). */
public final class CanvasLayout {
    private CanvasLayout() {
    }

    public static void layout(UiModifier modifier, UiComposer composer, int changed) {
        SpacerFunctions.Spacer(modifier, composer, changed);
    }
}
