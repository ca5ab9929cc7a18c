package unnamed;

/** Stands in for Compose's composableLambda and composableLambdaInstance under the name ComposableLambdaKt (see ComposableLambdas); a is composableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static D6 composableLambda(ComposerBase composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }

    public static D6 a(ComposerBase composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }

    public static D6 composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }
}
