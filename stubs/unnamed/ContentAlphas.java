package unnamed;

/** Stands in for material's LocalContentAlpha under the name ContentAlphas (the local of LocalContentAlphaHolder). */
public final class ContentAlphas {
    public static final ProviderLambda LocalContentAlpha = LocalContentAlphaHolder.localContentAlpha;

    /** Material's ContentAlpha object as MaterialThemeKt names it; plain: full alpha for content and for the selection's background. */
    public static final ContentAlphas instance = new ContentAlphas();

    public final float contentAlpha(Object composer) {
        return 1f;
    }

    public final float backgroundAlpha(Object composer, int changed) {
        return 1f;
    }

    private ContentAlphas() {
    }
}
