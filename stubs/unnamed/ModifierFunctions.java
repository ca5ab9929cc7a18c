package unnamed;

/**
 * Stands in for foundation's size and padding modifier functions (SizeKt, PaddingKt). The files'
 * names of them (PaddingKt, Paddings, PaddingModifiers, SizeKt, SizeModifiers, Sizes,
 * DimensionModifiers, LayoutModifiers, SpacingModifiers) extend this class, so each calls these
 * statics under its own name. A `...Default` or six-argument form takes Kotlin's default mask: bit
 * i set means argument i was left out (0 dp for paddings). Each returns the chain with one more
 * element, which is a Modifier under every name the files assign it to.
 */
public class ModifierFunctions {
    /** fillMaxWidth() and the other modifier values the files read as fields. */
    public static final SizeElement fillMaxWidth = SizeElement.fill(1f, Float.NaN);
    public static final SizeElement baseModifier = fillMaxWidth;
    public static final PaddingElement defaultPadding = new PaddingElement(16f, 8f, 16f, 8f);

    protected ModifierFunctions() {
    }

    @SuppressWarnings("unchecked")
    static <M extends UiModifier & V70> M chain(Object modifier, Modifier element) {
        Modifier outer = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        return (M) outer.then(element);
    }

    static float given(int mask, int bit, float value) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    public static <M extends UiModifier & V70> M height(Object modifier, float height) {
        return chain(modifier, new SizeElement(Float.NaN, Float.NaN, height, height, Float.NaN, Float.NaN));
    }

    public static <M extends UiModifier & V70> M width(Object modifier, float width) {
        return chain(modifier, new SizeElement(width, width, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    public static <M extends UiModifier & V70> M size(Object modifier, float size) {
        return chain(modifier, SizeElement.size(size, size));
    }

    public static <M extends UiModifier & V70> M size(Object modifier, float width, float height) {
        return chain(modifier, SizeElement.size(width, height));
    }

    public static <M extends UiModifier & V70> M fillMaxWidth(Object modifier) {
        return chain(modifier, SizeElement.fill(1f, Float.NaN));
    }

    public static <M extends UiModifier & V70> M fillMaxSize(Object modifier) {
        return chain(modifier, SizeElement.fill(1f, 1f));
    }

    public static <M extends UiModifier & V70> M defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return chain(modifier, new SizeElement(minWidth, Float.NaN, minHeight, Float.NaN, Float.NaN, Float.NaN));
    }

    public static <M extends UiModifier & V70> M padding(Object modifier, float all) {
        return chain(modifier, new PaddingElement(all, all, all, all));
    }

    public static <M extends UiModifier & V70> M padding(Object modifier, float horizontal, float vertical) {
        return chain(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static <M extends UiModifier & V70> M padding(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new PaddingElement(start, top, end, bottom));
    }

    public static <M extends UiModifier & V70> M padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return chain(modifier, new PaddingElement(given(mask, 0, start), given(mask, 1, top), given(mask, 2, end), given(mask, 3, bottom)));
    }

    public static <M extends UiModifier & V70> M paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static <M extends UiModifier & V70> M paddingHorizontal(Object modifier, float horizontal) {
        return chain(modifier, new PaddingElement(horizontal, 0f, horizontal, 0f));
    }

    /** padding(horizontal, vertical) with Kotlin's default mask. */
    public static <M extends UiModifier & V70> M paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, given(mask, 0, horizontal), given(mask, 1, vertical));
    }
}
