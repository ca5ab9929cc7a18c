package unnamed;

/** Stands in for a modifier element (EventSink is one): a Modifier the layout node passes over. */
public interface ModifierElement extends Modifier {
}
