package unnamed;

/** Plain stand-in for the class named cQ: the files only create or hold it. */
public final class cQ {
}
