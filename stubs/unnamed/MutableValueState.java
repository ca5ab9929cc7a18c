package unnamed;

/** Stands in for Compose's MutableState under the name MutableValueState (see g90); MutableState extends it, so every state made is one. */
public interface MutableValueState extends g90 {
}
