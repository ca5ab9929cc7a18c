package unnamed;

/** Stands in for foundation's size and padding modifier functions under the name LayoutModifiers (see ModifierFunctions). */
public final class LayoutModifiers extends ModifierFunctions {
    private LayoutModifiers() {
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (see paddingDefault). */
    public static <M extends UiModifier & V70> M paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }
}
