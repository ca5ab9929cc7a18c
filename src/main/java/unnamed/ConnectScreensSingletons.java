/*
 * Shared constant composable lambdas, made once so that every composition gets the same objects.
 */
package unnamed;

/**
 * The constant lambdas and values ConnectScreens takes: the level indicator's style (none: the
 * icon takes the content color), the error surface's content and the error banner's content. The
 * first commit lacks the two bodies; the banner shows the error heading, the surface nothing.
 */
public final class ConnectScreensSingletons {
    /**
     * Null means no style is applied.
     */
    public static final Object levelIndicatorStyle = null;
    /**
     * Draws nothing and always returns Unit.
     */
    public static final kotlin.jvm.functions.Function2 errorSurfaceContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 errorBannerContent = (composer, changed) -> {
        // Shows one line of localized text. It reads the current typography from the composition
        // so that the heading uses body1.
        Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyLocals.current);
        TextComposables.text(StringResolver.of(Strings.errorHeading).toLocalizedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, typography.body1, composer, 0, 0, 32766);
        return kotlin.Unit.INSTANCE;
    };

    private ConnectScreensSingletons() {
    }
}
