package unnamed;

/** Stands in for foundation's size and padding modifier functions under the name PaddingModifiers (see ModifierFunctions). */
public final class PaddingModifiers extends ModifierFunctions {
    private PaddingModifiers() {
    }
}
