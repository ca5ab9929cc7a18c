/*
 * Wraps one SourceValue in a final field, for UiState's fallback.
 */
package unnamed;

/** The UiState field StateUpdater sets: a fallback's source. */
public final class ValueAction {
    public final SourceValue value;

    public ValueAction(SourceValue value) {
        this.value = value;
    }
}
