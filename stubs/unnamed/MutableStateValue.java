package unnamed;

/** Stands in for Compose's MutableState under the name MutableStateValue (see g90). */
public interface MutableStateValue extends MutableValue {
}
