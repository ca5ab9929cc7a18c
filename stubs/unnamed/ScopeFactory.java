package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx's CoroutineScope(context) factory (CoroutineScopeKt) under the name ScopeFactory. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeAliases scopeOf(CoroutineContext context) {
        return ScopeAliases.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
