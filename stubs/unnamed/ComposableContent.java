package unnamed;

/** Stands in for a composable lambda with a receiver (scope, composer, changed), kotlin's Function3, under the name ComposableContent. */
public interface ComposableContent extends TernaryFunction {
}
