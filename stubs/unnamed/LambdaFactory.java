package unnamed;

/** Stands in for Compose's composableLambda under the name LambdaFactory (see ComposableLambdaKt). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static D6 composableLambda(ComposerBase composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
