package unnamed;

/** Stands in for Compose's MutableState under the name StateCell (see g90); MutableState extends it, so every state made is one. */
public interface StateCell extends g90 {
}
