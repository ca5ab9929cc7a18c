package unnamed;

/** Stands in for ktor's default transformers interceptor under the name DefaultTransformersBlock: the body transformers are not stood in, so it adds none. */
public final class DefaultTransformersBlock implements UnaryFunction {
    public static final DefaultTransformersBlock INSTANCE = new DefaultTransformersBlock();

    @Override
    public Object invoke(Object client) {
        // Adds no transformers, unlike ktor's defaultTransformers.
        return kotlin.Unit.INSTANCE;
    }
}
