/*
 * Shared two-argument function that writes a Number, narrowed to float, into a VectorPart's
 * floatProperty, marks the part as needing update, invalidates it and returns Unit.
 */
package unnamed;

public final class FloatPropertySetter extends Lambda implements Function2 {
    public static final FloatPropertySetter INSTANCE = new FloatPropertySetter();

    public FloatPropertySetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object target, Object value) {
        VectorPart part = (VectorPart) target;
        part.floatProperty = ((Number) value).floatValue();
        part.needsUpdate = true;
        part.invalidate();
        return Unit.INSTANCE;
    }
}
