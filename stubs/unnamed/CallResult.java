package unnamed;

/** Plain stand-in for the type named CallResult: the files only name it. */
public interface CallResult {
}
