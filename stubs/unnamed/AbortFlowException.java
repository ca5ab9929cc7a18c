package unnamed;

import java.util.concurrent.CancellationException;

/**
 * What a CollectorWrapper raises to end its upstream once it has taken enough values (a kotlinx
 * flow internal); owner is the collector it was raised for, so CatchingFlow swallows only its own.
 * A cancellation, so the upstream unwinds as cancelled rather than failed.
 */
public final class AbortFlowException extends CancellationException {
    public final Object owner;

    /**
     * Fills in a full stack trace, unlike kotlinx, which skips the stack trace outside debug mode.
     */
    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
