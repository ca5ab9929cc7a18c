package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Compose's rememberCoroutineScope pieces under the name CompositionScopes: the
 * composition's effect context, and the holder of a scope in it (see SessionNode).
 */
public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static CoroutineContext contextOf(ComposerBase composer) {
        return Effects.effectContext(composer);
    }

    public static ScopeCanceller create(CoroutineContext context, ComposerBase composer) {
        ScopeCanceller holder = new ScopeCanceller(context);
        ((ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
