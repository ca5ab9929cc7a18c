/*
 * One-argument function that passes its argument first to the optional first function, skipped
 * when null, then to the required second function, and returns UnitValue.
 */
package unnamed;

public final class ChainedInvoker extends AbstractLambda implements UnaryFunction {
    public final UnaryFunction first;
    public final UnaryFunction second;

    public ChainedInvoker(UnaryFunction function1, UnaryFunction function12) {
        super(1);
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final Object invoke(Object it) {
        UnaryFunction function1 = this.first;
        if (function1 != null) {
            function1.invoke(it);
        }
        this.second.invoke(it);
        return UnitValue.INSTANCE;
    }
}
