package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's rememberCoroutineScope's holder factory under the name CoroutineScopes (see SessionNode). */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static SessionNode createCompositionScope(CoroutineContext context, ComposerBase composer) {
        return SessionNode.remember(context, composer);
    }
}
