package unnamed;

/** Stands in for Compose's composition effect context under the name CoroutineScopeHelper (see SessionConfig). */
public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    public static SessionConfig rememberCoroutineScope(ComposerBase composer) {
        return ContextProvider.contextOf(composer);
    }
}
