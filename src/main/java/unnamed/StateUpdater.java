/*
 * Given a UiState, returns a copy from copy$default in which one field holds a ValueAction
 * wrapping the source's value. The source must be a FallbackImpl, or the cast throws.
 */
package unnamed;

public final class StateUpdater extends Lambda implements Function1 {
    public final FallbackBase source;

    public StateUpdater(FallbackBase fallback) {
        super(1);
        this.source = fallback;
    }

    @Override
    public final Object invoke(Object error) {
        UiState mainGraph = (UiState) error;
        SourceValue value = ((FallbackImpl) this.source).source;
        return UiState.copy$default(mainGraph, null, null, null, null, null, new ValueAction(value), null, null, null, null, null, null, false, 261887);
    }
}
