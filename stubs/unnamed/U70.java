package unnamed;

/** Plain stand-in for the type named U70: the files only name it. */
public interface U70 {
}
