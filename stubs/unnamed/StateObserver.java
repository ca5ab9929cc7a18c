package unnamed;

/** Plain stand-in for the observer interface StateHolder3 implements: the files only name it. */
public interface StateObserver {
}
