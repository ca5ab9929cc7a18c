package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's composition effect context under the name CompositionContexts (see Effects). */
public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static CoroutineContext contextOf(ComposerBase composer) {
        return Effects.effectContext(composer);
    }
}
