package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle; see ScopeAliases. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
