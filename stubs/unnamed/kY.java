package unnamed;

/** Plain stand-in for a lazy layout's prefetch state named kY: the files only name it. */
public interface kY {
}
