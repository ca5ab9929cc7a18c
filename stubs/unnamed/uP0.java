package unnamed;

/** Stands in for foundation's SizeKt under the name uP0 (see ModifierFunctions): a is height (and the field a fillMaxWidth), c size, d width. */
public final class uP0 extends ModifierFunctions {
    public static final SizeElement a = fillMaxWidth;
    /** The debug screen's fields beside a: b fillMaxHeight, c fillMaxSize (an item card fills its row, a row its height). */
    public static final SizeElement b = SizeElement.fill(Float.NaN, 1f);
    public static final SizeElement c = SizeElement.fill(1f, 1f);

    private uP0() {
    }

    public static <M extends UiModifier & V70> M a(Object modifier, float height) {
        return height(modifier, height);
    }

    public static <M extends UiModifier & V70> M c(Object modifier, float size) {
        return size(modifier, size);
    }

    public static <M extends UiModifier & V70> M d(Object modifier, float width) {
        return width(modifier, width);
    }
}
