package unnamed;

/** Stands in for foundation's LocalTextSelectionColors: the colors of selected text (the stand-in selects none). */
public final class LocalTextSelectionColors {
    public static final ProviderLambda localTextSelectionColors = (ProviderLambda) CompositionLocals.localOf(() -> null);

    private LocalTextSelectionColors() {
    }
}
