package unnamed;

/**
 * Stands in for foundation's size and padding modifier functions under the name Sizes (see
 * ModifierFunctions); SystemTrayHost calls Compose's Size(width, height) by this name too, which
 * packs a size as Size does (no file calls size(width, height) as a modifier).
 */
public final class Sizes extends ModifierFunctions {
    private Sizes() {
    }

    public static long size(float width, float height) {
        return Size.make(width, height);
    }

    /** fillMaxHeight() (see SizeModifiersKt.fillHeight). */
    public static final SizeElement fillMaxHeight = SizeElement.fill(Float.NaN, 1f);

    /** heightIn(min, max) with Kotlin's default mask (bit 0: min left out): here at least max tall, as the sheet asks. */
    public static <M extends UiModifier & V70> M heightInDefault(Object modifier, float min, float max, int mask) {
        return defaultMinSize(modifier, Float.NaN, max);
    }
}
