package unnamed;

/** Stands in for an error banner (shown while there is an error, AnimatedVisibility without animation) under the name ErrorBanners. */
public final class ErrorBanners {
    private ErrorBanners() {
    }

    public static void banner(Object error, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((ComposerImpl) composer).startReplaceableGroup(error != null ? 1517278382 : 1517278383);
        if (error != null) {
            content.invoke(composer, 0);
        }
        ((ComposerImpl) composer).endReplaceableGroup();
    }
}
