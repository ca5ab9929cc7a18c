package unnamed;

import kotlin.Unit;

/**
 * Combines state and signal by returning the state unchanged.
 */
public final class StateCombiner implements Combiner {
    @Override
    public final Object apply(Object state, Object signal) {
        // The signal is only cast to Unit and adds nothing to the result.
        Unit unit = (Unit) signal;
        return (UiState) state;
    }
}
