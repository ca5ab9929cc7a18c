package unnamed;

/** Stands in for Compose's State under the name State (see nT0). */
public interface State extends nT0 {
}
