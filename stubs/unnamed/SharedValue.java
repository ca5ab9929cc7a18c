package unnamed;

/** Plain stand-in for the value a SharedValueDisposable sends on release: the files only name it. */
public interface SharedValue {
}
