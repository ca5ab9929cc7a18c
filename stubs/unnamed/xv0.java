package unnamed;

/** Plain stand-in for a saver's scope named xv0: the files only name it. */
public interface xv0 {
}
