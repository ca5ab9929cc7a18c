package unnamed;

/** Stands in for the runtime's composable lambda functions under the name ContentLambdas (see ComposableLambdas). */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static D6 composableLambda(Object composer, int key, Object block) {
        return ComposableLambdas.composableLambda((ComposerBase) composer, key, block);
    }

    public static D6 composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }
}
