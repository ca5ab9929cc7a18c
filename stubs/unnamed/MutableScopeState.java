package unnamed;

/** Stands in for Compose's MutableState under the name MutableScopeState (see g90); MutableState extends it, so every state made is one. */
public interface MutableScopeState extends g90 {
}
