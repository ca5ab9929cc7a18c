/*
 * Shared function that turns a list of two numbers into a GeometricTransform built from the first
 * and second elements as floats. For example, [1, 0.5] gives GeometricTransform(1.0f, 0.5f). A
 * list with fewer than two elements throws.
 */
package unnamed;

import java.util.List;

public final class RangeConverter extends Lambda implements UnaryFunction {

    public static final RangeConverter INSTANCE = new RangeConverter();

    public RangeConverter() {
        super(1);
    }

    public final Object invoke(Object value) {
        List list = (List) value;
        return new GeometricTransform(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
    }
}
