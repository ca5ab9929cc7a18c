package unnamed;

/** Stands in for foundation's size and padding modifier functions under the name SizeKt (see ModifierFunctions). */
public final class SizeKt extends ModifierFunctions {
    private SizeKt() {
    }
}
