package unnamed;

/** Plain stand-in for the type named ChangeListener: the files only name it. */
public interface ChangeListener {
}
