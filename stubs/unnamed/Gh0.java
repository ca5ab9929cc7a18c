package unnamed;

/** Stands in for foundation's PaddingKt under the name Gh0 (see ModifierFunctions): a is padding. */
public final class Gh0 extends ModifierFunctions {
    private Gh0() {
    }

    public static <M extends UiModifier & V70> M a(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static <M extends UiModifier & V70> M a(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static <M extends UiModifier & V70> M a(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static <M extends UiModifier & V70> M a(Object modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }
}
