package unnamed;

/** Stands in for Compose's State under the name StateValue (see nT0). */
public interface StateValue extends nT0 {
}
