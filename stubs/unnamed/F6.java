package unnamed;

/** Stands in for Compose's composableLambda under the name F6 (see ComposableLambdas). */
public final class F6 {
    private F6() {
    }

    public static D6 a(ComposerBase composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
