package unnamed;

/** Stands in for material's LocalContentColor (a local holding a boxed Color, black by default) under the name ContentColorHolder. */
public final class ContentColorHolder {
    public static final ProviderLambda LocalContentColor = (ProviderLambda) CompositionLocals.localOf(() -> new Color(Color.BLACK));

    private ContentColorHolder() {
    }
}
