package unnamed;

/** Plain stand-in for the class named SessionDelegate: the files only create or hold it. */
public final class SessionDelegate {
}
