/*
 * Composable body that applies host.body1 as the text style around the given content, wrapping the
 * content and its flags in a ThemedInnerContent lambda.
 */
package unnamed;

public final class ThemedContentLambda extends Lambda implements ErrorSummary {
    public final Typography host;
    public final ErrorSummary content;
    public final int contentFlags;

    public ThemedContentLambda(Typography typography, ErrorSummary lambda, int flags) {
        super(2);
        this.host = typography;
        this.content = lambda;
        this.contentFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerKt.markSource(composer, "C80@3849L97:MaterialTheme.kt#jmzs0o");
        // When the masked flags equal 2 and the composer is skipping, the whole group is skipped
        // and the content does not run.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextComposables.withTextStyle(this.host.body1, ComposableLambdas.lambdaOf(composer, 181426554, new ThemedInnerContent(this.content, this.contentFlags)), composer, 48);
        return Unit.INSTANCE;
    }
}
