package unnamed;

/** Plain stand-in for the type named gh: the files only name it. */
public interface gh {
}
