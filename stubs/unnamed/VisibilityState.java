package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Plain stand-in for a visibility and the flow of its latest values. */
public abstract class VisibilityState {
    public final StateFlow flow;

    public VisibilityState(StateFlow flow) {
        this.flow = flow;
    }

    public abstract Visibility getVisibility();
}
