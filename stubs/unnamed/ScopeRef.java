package unnamed;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under the name ScopeRef, the scope a
 * ScopeHolder holds; the files read it as a CoroutineScope and a CoroutineScopeRef too. See
 * ScopeAliases.
 */
public interface ScopeRef extends CoroutineScope, CoroutineScopeRef {
}
