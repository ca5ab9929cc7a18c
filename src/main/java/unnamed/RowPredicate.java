/*
 * Stateless one-argument block, shared through INSTANCE, that ignores its receiver and returns
 * Unit, so applying it changes nothing.
 */
package unnamed;

/** The semantics block of RowContentLambda2's row (its descendants merged into one node): it sets no property. */
public final class RowPredicate extends Lambda implements UnaryFunction {
    public static final RowPredicate INSTANCE = new RowPredicate();

    private RowPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
