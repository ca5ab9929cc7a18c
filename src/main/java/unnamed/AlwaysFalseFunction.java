/*
 * Supplies a shared predicate that rejects every item, returning Boolean.FALSE.
 */
package unnamed;

public final class AlwaysFalseFunction extends LambdaBase implements UnaryFunction {
    public static final AlwaysFalseFunction INSTANCE = new AlwaysFalseFunction();

    public AlwaysFalseFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        ((FilterItem) item).getClass();
        return Boolean.FALSE;
    }
}
