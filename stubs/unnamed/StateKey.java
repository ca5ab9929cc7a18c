package unnamed;

/** Plain stand-in for the key a StateHolder keeps beside its value; no file calls a member of it. */
public interface StateKey {
}
