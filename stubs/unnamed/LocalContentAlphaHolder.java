package unnamed;

/**
 * Stands in for material's LocalContentAlpha (a local holding the content's alpha, 1 by default)
 * under the name LocalContentAlphaHolder. Plain: text and icons are drawn at full alpha whatever it
 * holds.
 */
public final class LocalContentAlphaHolder {
    public static final ProviderLambda localContentAlpha = (ProviderLambda) CompositionLocals.localOf(() -> 1f);

    private LocalContentAlphaHolder() {
    }
}
