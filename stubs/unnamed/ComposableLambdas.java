package unnamed;

/**
 * Stands in for Compose's composableLambda and composableLambdaInstance under the name
 * ComposableLambdas; F6.a is another name for composableLambda.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The lambda remembered at this place (made on first use), given block as its body. */
    public static D6 composableLambda(ComposerBase composer, int key, Object block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object remembered = impl.rememberedValue();
        D6 lambda;
        if (remembered == ComposerImpl.EMPTY) {
            lambda = new D6(key, true, block);
            impl.updateRememberedValue(lambda);
        } else {
            lambda = (D6) remembered;
            // Compose's update also invalidates the places that ran the old body when the body
            // changes; here the body is only swapped.
            lambda.block = block;
        }
        impl.endReplaceableGroup();
        return lambda;
    }

    public static D6 create(ComposerBase composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambda under the name MaterialTheme's content lambda calls it (ThemedContentLambda). */
    public static D6 lambdaOf(Object composer, int key, Object block) {
        return composableLambda((ComposerBase) composer, key, block);
    }

    /** A lambda made outside composition, for example a window's content. */
    public static D6 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new D6(key, tracked, block);
    }

    /** composableLambda under the name the connect screens call it (ConnectScreens). */
    public static D6 remember(Object composer, int key, Object block) {
        return composableLambda((ComposerBase) composer, key, block);
    }
}
