package unnamed;

/** Stands in for foundation's size and padding modifier functions under the name SpacingModifiers (see ModifierFunctions). */
public final class SpacingModifiers extends ModifierFunctions {
    private SpacingModifiers() {
    }
}
