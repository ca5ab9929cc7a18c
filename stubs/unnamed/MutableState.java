package unnamed;

/** Stands in for Compose's MutableState under the name MutableState (see g90). */
public interface MutableState extends MutableStateValue, StateCell, MutableScopeState, MutableValueState, RepositoryStore {
}
