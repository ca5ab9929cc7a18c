package unnamed;

/** Stands in for foundation's size and padding modifier functions under the name LayoutModifiers (see ModifierFunctions). */
public final class LayoutModifiers extends ModifierFunctions {
    private LayoutModifiers() {
    }
}
