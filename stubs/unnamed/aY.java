package unnamed;

/** Plain stand-in for a lazy layout's item provider named aY: the files only name it. */
public interface aY {
}
