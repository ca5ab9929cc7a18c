/*
 * Singleton function reference that calls dispose() on its argument and returns Unit; a
 * non-Disposable argument makes the cast throw.
 */
package unnamed;

public final class DisposeReference extends FunctionReferenceBase implements Function1 {
    public static final DisposeReference INSTANCE = new DisposeReference();

    public DisposeReference() {
        super(1, Disposable.class, "dispose", "dispose()V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Disposable) p0).dispose();
        return Unit.INSTANCE;
    }
}
