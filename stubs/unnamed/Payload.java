package unnamed;

/** Plain stand-in for the payload StateDisposable releases, a state owner. */
public interface Payload extends StateOwner {
}
