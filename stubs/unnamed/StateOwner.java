package unnamed;

/** Plain stand-in for the state owner StateHolder3 keeps. */
public interface StateOwner {
}
