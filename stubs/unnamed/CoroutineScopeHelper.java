package unnamed;

/** Stands in for Compose's composition effect context under the name CoroutineScopeHelper (see ContextProvider). */
public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    public static Yg rememberCoroutineScope(ComposerBase composer) {
        return ContextProvider.contextOf(composer);
    }
}
