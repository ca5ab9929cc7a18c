package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's composition effect context under the name CompositionContexts (see Effects). */
public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static CoroutineContext contextOf(ComposerBase composer) {
        return Effects.effectContext(composer);
    }

    /** rememberCompositionContext: the parent for a composition made under this place. */
    public static ParentContext rememberContext(ComposerBase composer) {
        // Makes a new parent on every call, while Compose's rememberCompositionContext remembers
        // one and gives it back on recomposition.
        return new ParentContext(Effects.effectContext(composer), ((ComposerImpl) composer).currentLocals());
    }
}
