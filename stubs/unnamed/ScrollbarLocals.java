package unnamed;

/** Stands in for Compose Desktop's LocalScrollbarStyle under the name ScrollbarLocals. */
public final class ScrollbarLocals {
    /**
     * Compose Desktop defaults to a scrollbar style, not null.
     */
    public static final ProviderLambda LocalScrollbarStyle = (ProviderLambda) CompositionLocals.localOf(() -> null);

    private ScrollbarLocals() {
    }
}
