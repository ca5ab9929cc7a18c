package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under the name rh: b() is its coroutine
 * context. of() gives a scope made by kotlinx this name (and the scope's other names, see
 * ScopeAliases).
 */
public interface rh extends kotlinx.coroutines.CoroutineScope {

    Yg b();

    @Override
    default CoroutineContext getCoroutineContext() {
        return b();
    }
}
