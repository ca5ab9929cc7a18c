package unnamed;

/** Stands in for Compose's composableLambda under the name Function3Lambda (see ComposableLambdas). */
public final class Function3Lambda {
    private Function3Lambda() {
    }

    public static D6 composableLambda(ComposerBase composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
