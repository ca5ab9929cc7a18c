package unnamed;

/** Stands in for foundation's padding functions under the name PaddingHelper (see ModifierFunctions). */
public final class PaddingHelper extends ModifierFunctions {
    private PaddingHelper() {
    }

    /** padding(start, top, end, bottom) with the defaults' mask. */
    public static <M extends UiModifier & V70> M paddingWithMask(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
