package unnamed;

/** Plain stand-in for the type named Pa0: the files only name it. */
public interface Pa0 {
}
