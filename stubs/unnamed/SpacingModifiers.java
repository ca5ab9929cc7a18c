package unnamed;

/** Stands in for foundation's size and padding modifier functions under the name SpacingModifiers (see ModifierFunctions). */
public final class SpacingModifiers extends ModifierFunctions {
    private SpacingModifiers() {
    }

    /** The horizontal space a settings row keeps at its sides: horizontal padding. */
    public static <M extends UiModifier & V70> M withSpacing(Object modifier, float spacing) {
        return paddingHorizontal(modifier, spacing);
    }
}
