package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope; see ScopeAliases. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
