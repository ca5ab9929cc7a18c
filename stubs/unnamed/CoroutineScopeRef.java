package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeRef; see ScopeAliases. */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
