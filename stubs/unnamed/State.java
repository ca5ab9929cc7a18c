package unnamed;

/** Stands in for Compose's State under the name State (see nT0). */
public interface State {
    Object getValue();
}
