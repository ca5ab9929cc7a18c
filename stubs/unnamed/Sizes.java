package unnamed;

/** Stands in for foundation's size and padding modifier functions under the name Sizes (see ModifierFunctions). */
public final class Sizes extends ModifierFunctions {
    private Sizes() {
    }
}
