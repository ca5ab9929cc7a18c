/*
 * Singleton composable lambda that provides content for the Player role unless the composer lets
 * this group be skipped.
 */
package unnamed;

public final class PlayerContentLambda extends Lambda implements BinaryFunction {
    public static final PlayerContentLambda INSTANCE = new PlayerContentLambda();

    public PlayerContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int n = ((Number) o2).intValue();
        int changed = n;
        // Content is provided when the change flags masked with 0xb differ from 2, or when the
        // composer is not skipping. Otherwise it skips to the group end and the earlier output
        // stays in place.
        if ((changed & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ComposerKtValue composerKtValue = ComposerKt.sharedValue;
            TypeTokens.ProvideContent(Role.Player, composer, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
