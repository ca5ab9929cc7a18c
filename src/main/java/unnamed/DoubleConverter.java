/*
 * Shared one-argument function that returns the double value of a Number argument; any other
 * argument type fails the cast.
 */
package unnamed;

public final class DoubleConverter extends Lambda implements UnaryFunction {

    public static final DoubleConverter INSTANCE = new DoubleConverter();

    public DoubleConverter() {
        super(1);
    }

    public final Object invoke(Object value) {
        return ((Number) value).doubleValue();
    }
}
