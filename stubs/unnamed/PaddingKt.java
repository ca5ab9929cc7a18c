package unnamed;

/** Stands in for foundation's size and padding modifier functions under the name PaddingKt (see ModifierFunctions). */
public final class PaddingKt extends ModifierFunctions {
    private PaddingKt() {
    }

    /** The obfuscated spellings one file uses: c is size, d is width. */
    public static <M extends UiModifier & V70> M c(Object modifier, float size) {
        return size(modifier, size);
    }

    public static <M extends UiModifier & V70> M d(Object modifier, float width) {
        return width(modifier, width);
    }

}
