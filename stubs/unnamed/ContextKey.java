package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin's CoroutineContext.Key under the name ContextKey. */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
