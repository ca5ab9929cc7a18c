/*
 * Appends to the modifier a FillElement built from a ColorBrush of the given long value, with
 * alpha 1.0f and the given shape.
 */
package unnamed;

public abstract class SlideAnimationUtils {
    public static final UiModifier withPointerOffset(UiModifier modifier, long pointerOffset, OutlineShape shape) {
        ColorBrush brush = new ColorBrush(pointerOffset);
        int flags = ModifierDefaults.flags;
        return modifier.then(new FillElement(brush, null, 1.0f, shape, InspectorDefaults.noInfo, null));
    }
}
