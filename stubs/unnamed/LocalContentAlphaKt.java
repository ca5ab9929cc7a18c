package unnamed;

/** Stands in for material's LocalContentAlpha under the name LocalContentAlphaKt (see LocalContentAlphaHolder). */
public final class LocalContentAlphaKt {
    public static final ProviderLambda localContentAlpha = LocalContentAlphaHolder.localContentAlpha;

    private LocalContentAlphaKt() {
    }
}
