/*
 * One-argument lambda that builds a new FactoryProduct on each call; the result does not depend on
 * the scope argument.
 */
package unnamed;

public final class FactoryLambda
extends Lambda
implements UnaryFunction {
    public final FactoryHolder factory;

    public FactoryLambda(FactoryHolder factoryHolder) {
        super(1);
        this.factory = factoryHolder;
    }

    @Override
    public final Object invoke(Object object) {
        DefinitionScope scope = (DefinitionScope) object;
        return new FactoryProduct();
    }
}
