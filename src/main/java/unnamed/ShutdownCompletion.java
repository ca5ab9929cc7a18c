/*
 * Completion callback that, under the owner's lock, records the owner's close cause and moves its
 * state to ShutDown.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ShutdownCompletion extends AbstractLambda implements UnaryFunction {
    public final ShutdownOwner owner;
    public final Throwable cause;

    public ShutdownCompletion(ShutdownOwner owner, Throwable cause) {
        super(1);
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public final Object invoke(Object completionCause) {
        Throwable t;
        Throwable failure = (Throwable)completionCause;
        ShutdownOwner shutdownOwner = this.owner;
        Lock lock = shutdownOwner.lock;
        Throwable ownCause = this.cause;
        synchronized(lock) {
            // With no own cause, the close cause is null whatever the completion failure was.
            if(ownCause == null) {
                t = null;
            }
            else {
                // A cancellation is not attached. Any other failure is added as suppressed to
                // ownCause, which then becomes the close cause, e.g. an IOException cause plus an
                // IllegalStateException failure yields the IOException carrying the
                // IllegalStateException.
                if(failure instanceof CancellationException) {
                    failure = null;
                }
                if(failure != null) {
                    Throwables.addSuppressed(ownCause, failure);
                }
                t = ownCause;
            }
            // Both writes happen in the same synchronized block, so code holding the lock sees the
            // cause and the state change together.
            shutdownOwner.closeCause = t;
            shutdownOwner.state.update(ShutdownState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
