package unnamed;

/** Plain stand-in for the type named oD0: the files only name it. */
public interface oD0 {
}
