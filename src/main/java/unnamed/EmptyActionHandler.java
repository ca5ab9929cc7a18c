/*
 * Shared two-argument handler, exposed as the single INSTANCE, that ignores both arguments and
 * always returns VoidResult.INSTANCE.
 */
package unnamed;

public final class EmptyActionHandler extends LambdaBase implements ErrorSummary {
    public static final EmptyActionHandler INSTANCE = new EmptyActionHandler();

    public EmptyActionHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return VoidResult.INSTANCE;
    }
}
