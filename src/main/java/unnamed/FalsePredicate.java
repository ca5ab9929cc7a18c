/*
 * A one-argument function that ignores its input and always returns Boolean.FALSE.
 */
package unnamed;

public final class FalsePredicate extends cW implements WC {
    /**
     * A single shared instance is enough because the class holds no state.
     */
    public static final FalsePredicate INSTANCE = new FalsePredicate();

    public FalsePredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return Boolean.FALSE;
    }
}
