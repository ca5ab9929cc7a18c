package unnamed;

/** Plain stand-in for the type named KN: the files only name it. */
public interface KN {
}
