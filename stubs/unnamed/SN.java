package unnamed;

/** Plain stand-in for the type named SN: the files only name it. */
public interface SN {
}
