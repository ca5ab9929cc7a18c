package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the audio device initialization status, so the status screen can read and follow it.
 */
public class StateStore {
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(InitState.NotInitialized);
}
