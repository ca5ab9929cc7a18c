/*
 * Holds one SourceValue, fixed at construction in a final field; the base gets a null marker.
 */
package unnamed;

/** The fallback with a source (StateUpdater puts it in the UiState as a ValueAction). */
public final class FallbackImpl extends FallbackBase {
    public final SourceValue source;

    public FallbackImpl(SourceValue source) {
        super(null);
        this.source = source;
    }
}
