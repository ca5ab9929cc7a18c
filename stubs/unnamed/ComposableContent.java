package unnamed;

/**
 * Stands in for a composable lambda with a receiver (scope, composer, changed), kotlin's Function3,
 * under the name ComposableContent. SystemErrorComposablesKt hands one on where a composable without
 * a receiver (ErrorSummary, kotlin's Function2) is taken: the runtime's ComposableLambda is both.
 */
public interface ComposableContent extends TernaryFunction, ErrorSummary {
}
