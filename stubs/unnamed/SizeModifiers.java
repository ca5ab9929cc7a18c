package unnamed;

/** Stands in for foundation's size and padding modifier functions under the name SizeModifiers (see ModifierFunctions). */
public final class SizeModifiers extends ModifierFunctions {
    private SizeModifiers() {
    }
}
