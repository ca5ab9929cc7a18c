/*
 * Two-argument handler that reads two numeric deltas, launches a DragDeltaJob in the captured
 * scope carrying enabled, state and both deltas, and returns Boolean.TRUE without waiting for the
 * job.
 */
package unnamed;

public final class DragDeltaLauncher extends LambdaBase implements ErrorSummary {
    public final boolean enabled;
    public final BoundedScrollState state;
    public final TaskScope scope;

    public DragDeltaLauncher(TaskScope scope, boolean enabled, BoundedScrollState state) {
        super(2);
        this.scope = scope;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        float firstDelta = ((Number) first).floatValue();
        float secondDelta = ((Number) second).floatValue();
        TaskScope taskScope = this.scope;
        // The second delta goes before the first in the DragDeltaJob arguments, so keep this order
        // if either side changes.
        AliasTables.launch(taskScope, null, 0, new DragDeltaJob(this.enabled, this.state, secondDelta, firstDelta, null), 3);
        return Boolean.TRUE;
    }
}
