/*
 * Shared one-argument function that returns its input unchanged, declared with arity 1.
 */
package unnamed;

public final class IdentityFunction extends ArityLambda implements UnaryFunction {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
