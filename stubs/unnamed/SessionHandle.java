package unnamed;

/** Plain stand-in for the type named SessionHandle: the files only name it. */
public interface SessionHandle {
}
