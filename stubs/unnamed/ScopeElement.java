package unnamed;

/**
 * Stands in for Compose's RememberObserver under the name ScopeElement, the interface of the first
 * commit's ScopeHolder (the holder of a composition's coroutine scope). The first commit's
 * ScopeHolder carries no onRemembered/onForgotten, so the holders the runtime makes are
 * SessionNode, a ScopeHolder that cancels its scope when forgotten.
 */
public interface ScopeElement {
}
