package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's rememberCoroutineScope's holder factory under the name ScopeHolders (see SessionNode). */
public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static SessionNode rememberNew(CoroutineContext context, ComposerBase composer) {
        return SessionNode.remember(context, composer);
    }
}
