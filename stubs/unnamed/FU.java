package unnamed;

/** Plain stand-in for the type named FU: the files only name it. */
public interface FU {
}
