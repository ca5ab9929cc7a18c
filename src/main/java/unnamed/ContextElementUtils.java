/*
 * Coroutine-context operations for an element that acts as its own one-entry context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContextElementUtils {
    /**
     * Returns the element itself when its key equals key, otherwise null.
     */
    public static ContextElement getElementOrNull(ContextElement g, ContextKey key) {
        if (!KotlinChecks.areEqual(g.getKey(), key)) {
            return null;
        }
        return g;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element
     * unchanged.
     */
    public static CoroutineContext minusKeyElement(ContextElement g, ContextKey key) {
        return KotlinChecks.areEqual(g.getKey(), key) ? (CoroutineContext) EmptyCoroutineContext.INSTANCE : g;
    }

    /**
     * Adding the empty context returns the element as is; otherwise the other context is folded,
     * with the element as the starting value.
     */
    public static CoroutineContext plusContext(ContextElement g, CoroutineContext context) {
        CoroutineContext combined = g;
        if (context != EmptyCoroutineContext.INSTANCE) {
            combined = (CoroutineContext) context.fold(combined, ContextFolder.INSTANCE);
        }
        return combined;
    }
}
