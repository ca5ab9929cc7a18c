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

    /** sizeIn with its defaults mask (bits 0 to 3: min width, min height, max width, max height left unbounded); one file passes no max height. */
    public static <M extends UiModifier & V70> M sizeInDefault(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        SizeElement bounds = new SizeElement((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 4) != 0 ? Float.NaN : maxWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN, Float.NaN);
        return chain(modifier, bounds);
    }
}
