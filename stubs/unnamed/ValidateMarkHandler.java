package unnamed;

/** Stands in for the configure block of ktor's default response validation under the name ValidateMarkHandler: bound to the client config; the checks are not stood in. */
public final class ValidateMarkHandler implements UnaryFunction {
    public final TransformerRegistry registry;

    public ValidateMarkHandler(TransformerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
