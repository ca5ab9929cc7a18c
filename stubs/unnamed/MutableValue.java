package unnamed;

/** Stands in for Compose's MutableState under the name MutableValue (see g90). */
public interface MutableValue extends g90 {
}
