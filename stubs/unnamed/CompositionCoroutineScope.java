package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under the name CompositionCoroutineScope; see ScopeAliases. */
public interface CompositionCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
