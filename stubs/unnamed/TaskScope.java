package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under the name TaskScope; see ScopeAliases. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
