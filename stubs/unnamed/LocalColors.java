package unnamed;

/** Stands in for material's LocalContentColor under the name LocalColors (see ContentColorHolder). */
public final class LocalColors {
    public static final ProviderLambda localContentColor = ContentColorHolder.LocalContentColor;

    private LocalColors() {
    }
}
