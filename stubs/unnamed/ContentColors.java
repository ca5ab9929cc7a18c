package unnamed;

/** Stands in for material's LocalContentColor under the name ContentColors (the local of ContentColorHolder). */
public final class ContentColors {
    public static final ProviderLambda LocalContentColor = ContentColorHolder.LocalContentColor;

    private ContentColors() {
    }
}
