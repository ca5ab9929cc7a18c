package unnamed;

/** Plain stand-in for the class named TokenBuffer: the files only create or hold it. */
public final class TokenBuffer {
}
