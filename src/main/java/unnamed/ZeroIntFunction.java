/*
 * Singleton one-argument function that casts its argument to Number, reads its int value, and
 * always returns 0 boxed as an Integer.
 */
package unnamed;

public final class ZeroIntFunction extends LambdaBase implements UnaryFunction {
    public static final ZeroIntFunction INSTANCE = new ZeroIntFunction();

    public ZeroIntFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return 0;
    }
}
