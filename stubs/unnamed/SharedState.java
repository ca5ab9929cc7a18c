package unnamed;

/** Plain stand-in for the class named SharedState: the files only create or hold it. */
public final class SharedState {
}
