/*
 * One-argument callback that disposes the captured target each time it is invoked, whatever
 * throwable is passed, and then returns Unit.
 */
package unnamed;

public final class DisposeLambda extends Lambda implements UnaryFunction {

    public final DisposeTarget target;

    public DisposeLambda(DisposeTarget disposeTarget) {
        super(1);
        this.target = disposeTarget;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable exception = (Throwable) o;
        this.target.dispose();
        return Unit.INSTANCE;
    }
}
