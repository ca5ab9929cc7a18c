package unnamed;

/** Stands in for foundation's padding and size modifier functions under the name ModifierSizing (see ModifierFunctions). */
public final class ModifierSizing extends ModifierFunctions {
    private ModifierSizing() {
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (see paddingDefault). */
    public static <M extends UiModifier & V70> M withInsets(Object modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }
}
