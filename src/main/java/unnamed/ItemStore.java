/*
 * Keeps the row's state in a MutableStateFlow that starts at ItemState.EMPTY, and passes each
 * dispatched event to the wrapper's handler.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The item row's store (ConnectScreens.ShowWithScope): its state, and the events the row hands it,
 * which go on to the newest content the row was shown with (through its ActionWrapper).
 */
public final class ItemStore {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(ItemState.EMPTY);
    public final ActionWrapper actions;

    public ItemStore(ActionWrapper actions) {
        this.actions = actions;
    }

    /**
     * Wraps the same flow in a new xt0 on every call.
     */
    public final xt0 stateFlow() {
        return new xt0(this.state);
    }

    public final void dispatch(Object event) {
        this.actions.handler.handle(event);
    }
}
