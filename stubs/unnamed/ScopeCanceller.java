package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's rememberCoroutineScope holder under the name ScopeCanceller (see SessionNode). */
public final class ScopeCanceller extends SessionNode {
    public final CompositionCoroutineScope coroutineScope;

    public ScopeCanceller(CoroutineContext context) {
        super(context);
        this.coroutineScope = (CompositionCoroutineScope) scope;
    }
}
