package unnamed;

/** Stands in for foundation's size and padding modifier functions under the name Paddings (see ModifierFunctions). */
public final class Paddings extends ModifierFunctions {
    private Paddings() {
    }
}
