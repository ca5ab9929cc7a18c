package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin's CoroutineContext.Key under the name Vg. */
public interface Vg extends CoroutineContext.Key<CoroutineContext.Element> {
}
