package unnamed;

/** A subsystem's status (a decoder starting or running, a connection made, a failure), kept by SelectorCache under the subsystem's key. */
public interface SelectorStatus {
}
