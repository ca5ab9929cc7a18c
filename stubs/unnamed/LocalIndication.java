package unnamed;

/** Stands in for foundation's LocalIndication: the indication clickables draw (the stand-in draws none). */
public final class LocalIndication {
    /**
     * Defaults to null, whereas foundation's defaults to DefaultDebugIndication.
     */
    public static final ProviderLambda localIndication = (ProviderLambda) CompositionLocals.localOf(() -> null);

    private LocalIndication() {
    }
}
