package unnamed;

/** Plain stand-in for the type named LN: the files only name it. */
public interface LN {
}
