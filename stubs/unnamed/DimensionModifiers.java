package unnamed;

/** Stands in for foundation's size and padding modifier functions under the name DimensionModifiers (see ModifierFunctions). */
public final class DimensionModifiers extends ModifierFunctions {
    private DimensionModifiers() {
    }
}
