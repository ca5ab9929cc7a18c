/*
 * Keeps a mutable status flow that starts at NotInitialized, beside a list and a flag fixed at
 * construction.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the audio device initialization status, so the status screen can read and follow it.
 */
public class StateStore {
    /**
     * A state flow always holds a current value, so a new reader sees the latest status at once.
     */
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(InitState.NotInitialized);
    /** What a DefaultSession starts with: a list and a flag, which no file reads. */
    public final java.util.List items;
    public final boolean flag;

    public StateStore() {
        // Defaults to an empty list and false.
        this(java.util.Collections.emptyList(), false);
    }

    public StateStore(java.util.List items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }
}
