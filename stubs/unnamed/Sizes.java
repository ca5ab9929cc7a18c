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
}
