package unnamed;

/** Stands in for material's LocalContentAlpha under the name ContentAlphas (the local of LocalContentAlphaHolder). */
public final class ContentAlphas {
    public static final ProviderLambda LocalContentAlpha = LocalContentAlphaHolder.localContentAlpha;

    private ContentAlphas() {
    }
}
