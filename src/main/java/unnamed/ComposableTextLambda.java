/*
 * Two-argument composable body that renders, inside ContentHost, a TextStateFactory built from the
 * captured section and maxLines, unless the composer may skip. Both paths return
 * VoidResult.INSTANCE.
 */
package unnamed;

public final class ComposableTextLambda extends LambdaBase implements ErrorSummary {
    public final int $maxLines;
    public final String $section;

    public ComposableTextLambda(String section, int maxLines) {
        super(2);
        this.$section = section;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        UiComposerImpl composerImpl;
        // Content is rendered unless the changed flags masked with 11 equal exactly 2 and the
        // composer reports it is skipping. For example, flags 2 with skipping true jump to the
        // group end, while flags 3 (3 & 11 = 3) always render.
        if ((intValue & 11) != 2 || !(composerImpl = (UiComposerImpl) composer).isSkipping()) {
            ContentHost.render(ComposableLambdas.create(composer, -1352655792, new TextStateFactory(this.$section, this.$maxLines)), composer, 6);
            return VoidResult.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return VoidResult.INSTANCE;
    }
}
